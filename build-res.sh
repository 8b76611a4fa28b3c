# Packages target/coach.apk at R.java's ids. $1: android-all jar, $2: androidx.test:monitor AAR.
set -e
r=target/res
mkdir -p $r/{values,raw,drawable} target/monitor
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$4,$6}
  END{print "</resources>"}' src/main/java/com/welritec/coach/R.java >$r/values/public.xml
put() { for f in "${@:2}"; do cp $f $r/$1/__$(echo ${f%.*} | tr A-Z/ a-z_ | tr -cd a-z0-9_).${f##*.}; done; }
put raw node_modules/@expo-google-fonts/inter/*/*.ttf
put drawable node_modules/@react-navigation/elements/src/assets/back-icon{,-mask}.png
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S $r -S src/main/res -I $1 -F target/coach.apk
cd target/monitor && jar xf $2 classes.jar
