#!/bin/sh
# Unpacks the AARs' classes into target/classes and builds R and the resource apk with Debian's aapt.
set -e
cd target
for a in aar/*.aar; do d=${a%.aar}; unzip -qo $a -d $d; [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d classes; done
mkdir -p r
aapt package -f -m -M ../src/main/AndroidManifest.xml -S ../src/main/res -S aar/com.android.support.appcompat-v7-28.0.0/res -S aar/com.android.support.support-compat-28.0.0/res --auto-add-overlay --extra-packages android.support.v7.appcompat -I /usr/share/android-framework-res/framework-res.apk -J r -F app.ap_
javac -nowarn -d classes $(find r -name '*.java')
