# Packages the resources and unzips the AARs' classes; $1: the local Maven repository.
set -e
mkdir -p target/classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/helloworld.ap_
cd target
for aar in databinding/viewbinding/8.7.2/viewbinding-8.7.2 test/monitor/1.8.0/monitor-1.8.0; do
  jar xf "$1/androidx/$aar.aar" classes.jar
  (cd classes && jar xf ../classes.jar)
done
