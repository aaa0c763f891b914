set -e
# Links the resources under R's ids, then tests.
mvn -q test-compile
m=~/.m2/repository
awk '/class [a-z]+ /{t=$5} / int /{n=$4; sub(/Base_/,"Base.",n); sub(/Theme_/,"Theme.",n); printf "com.pritavo.books13609:%s/%s = 0x%x\n",t,n,$6}' src/main/java/com/pritavo/books13609/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
unzip -po $m/androidx/test/monitor/*/*.aar classes.jar >target/monitor
unzip -qo target/monitor -d target/test-classes
mvn test
