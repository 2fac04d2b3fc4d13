#!/bin/sh
# Packs the app's manifest with Debian's aapt into target/resources.ap_, and takes the
# classes of androidx.test:monitor out of its AAR (in the Maven repository given as $1).
set -e
aapt package -f -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
mkdir -p target/monitor
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
