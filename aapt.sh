# Links res/ with R.java's ids. Args: android-all jar, androidx.test:monitor aar.
set -e
mkdir -p target/pins/values
awk 'BEGIN{print "<resources>"} / class /{t=$(NF-1)} / int /{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6)
  print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/pl/quavonix/zabawasantia/R.java >target/pins/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/pins -S src/main/res -I "$1" -F target/res.apk
unzip -oq "$2" classes.jar -d target && unzip -oq target/classes.jar -d target/test-classes
