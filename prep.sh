#!/bin/bash -e
# Maven puts no AAR on the class path: unpack them, and make R with aapt
mkdir -p target/{gen,res} && cd target
a=androidx o=$a.compose l=$a.lifecycle:lifecycle
for x in $a.activity:activity{,-compose}:1.10.1:aar $a.arch.core:core-{common:2.2.0:jar,runtime:2.2.0:aar} \
 $a.collection:collection-jvm:1.5.0:jar $o.animation:animation{,-core}-android:1.8.1:aar \
 $o.foundation:foundation{,-layout}-android:1.8.1:aar $o.material3:material3-android:1.4.0:aar \
 $o.runtime:runtime{-android:1.9.0,-saveable-android:1.8.2}:aar \
 $o.ui:ui{,-geometry,-graphics,-text,-unit,-util}-android:1.8.2:aar $a.core:core:1.13.1:aar \
 $a.customview:customview-poolingcontainer:1.0.0:aar $a.emoji2:emoji2:1.4.0:aar \
 $l-common-jvm:2.8.7:jar $l-{runtime{,-compose},viewmodel}-android:2.8.7:aar \
 $l-viewmodel-savedstate:2.6.1:aar $a.savedstate:savedstate:1.2.1:aar $a.test:monitor:1.8.0:aar; do
  IFS=: read g n v t <<<$x
  mvn -q -B dependency:copy -Dartifact=$x -DoutputDirectory=lib
  unzip -qo lib/$n-$v.$t -d res/$n
done
for j in lib/*.jar res/*/classes.jar; do unzip -qo $j -d classes; done
# Debian's aapt 10 reads neither <id name=".."/> nor android:lStar
sed -i 's/<id name=/<item type="id" name=/;/android:lStar/d' res/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $(printf ' -S %s' res/*/res) \
 -I /usr/share/android-framework-res/framework-res.apk -J gen -F app.ap_ \
 --extra-packages $(grep -hPo 'package="\K[^"]+' res/*/AndroidManifest.xml | paste -sd:)
javac -d classes $(find gen -name R.java)
