#!/bin/sh
set -e
dpkg -s aapt android-framework-res >/dev/null || { apt-get update; apt-get install -y aapt android-framework-res; }
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
cd target
for f in aar/*.aar; do
d=${f%.aar}; unzip -qo $f -d $d; unzip -qo $d/classes.jar -d classes
[ -d $d/res ] && S="$S -S $d/res"
P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
grep -rl '<id ' aar | xargs sed -i 's/<id /<item type="id" /'
mkdir -p r
aapt p -fm --auto-add-overlay -M ../src/main/AndroidManifest.xml $S -I /usr/share/android-framework-res/framework-res.apk --extra-packages ${P#:} -J r -F res.apk
javac -d classes $(find r -name *.java)
cd ..
mvn -ntp test
