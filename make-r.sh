#!/usr/bin/env bash
# Puts the AARs' classes on the class path; writes R for the app and each AAR, and the resource apk.
set -e
cd target
mkdir -p r
for aar in dependency/*.aar; do
  dir=${aar%.aar}
  unzip -qo $aar -d $dir && unzip -qo $dir/classes.jar -d classes
  packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml)
  [ -d $dir/res ] && res="$res -S $dir/res"
done
# Debian's aapt takes no <id name=".."/>, and its framework-res.apk has no android:lStar.
sed -i -e 's|<id name=|<item type="id" name=|' -e '/android:lStar/d' dependency/*/res/values*/*.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages ${packages#:} -J r -F resources.apk
javac -d classes $(find r -name R.java)
