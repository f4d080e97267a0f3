# Run by Maven: unpacks the AARs' classes, packs resources with R.java's ids.
set -e
mkdir -p target/classes
(cd target/classes; for a in ../aar/*.aar; do unzip -qop $a classes.jar > ../c.jar; unzip -qo ../c.jar; done)
cp -r src/main/res target
(echo "<resources>"
awk '/ class /{t=$5} / int /{sub(";","",$6); if (t=="style") gsub("_",".",$4)
  print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}' src/main/java/online/welrinex/app/R.java
echo "</resources>") > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
