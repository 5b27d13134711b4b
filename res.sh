#!/bin/bash
# Links the app's and CardView's resources into target/app.ap_ at the ids of the committed R classes,
# and puts CardView's classes beside the app's. $1: the android-all jar.
set -e
for a in cardview monitor; do mkdir -p target/$a && (cd target/$a && jar xf ../$a-*.aar); done
awk '/static final class/ { t = $5 }
/ = 0x7f/ { n = $5; if (t == "style") gsub("_", ".", n); print "com.quasanor.ShomiOfficialApp:" t "/" n " = " substr($7, 1, 10) }' \
    src/main/java/com/quasanor/ShomiOfficialApp/R.java src/main/java/androidx/cardview/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/app.zip
aapt2 compile --dir target/cardview/res -o target/cardview.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/app.zip target/cardview.zip
mkdir -p target/classes && cd target/classes && jar xf ../cardview/classes.jar androidx
