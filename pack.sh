#!/bin/sh
# Packs the app's manifest and resources with Debian's aapt into target/resources.ap_, each
# resource at the id that R.java gives it, and takes the classes of androidx.test:monitor
# out of its AAR (in the Maven repository given as $1).
set -e
mkdir -p target/public/values target/monitor
awk 'BEGIN { print "<resources>" }
    /static final class/ { type = $5 }
    /static final int/ {
        sub(";", "", $7)
        print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\" />"
        if (type == "id") print "<item type=\"id\" name=\"" $5 "\" />"
    }
    END { print "</resources>" }' src/main/java/io/dcloud/feature/gallerydmc/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
