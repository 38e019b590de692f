#!/bin/sh
# Packs the resources that R.java indexes under its ids, then tests the widgets.
set -e
R=src/main/java/com/SydaTro/waystomakemoney/R.java
rm -rf target
javac -d target/classes $R
cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{sub(";","",$6)
    if(t=="id") print "<item type=\"id\" name=\""$4"\"/>"
    print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' $R >target/res/values/public.xml
aapt package -f --min-sdk-version 21 -M src/main/AndroidManifest.xml -S target/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_

# Test: each widget points at its layout, and the layout holds its views, by R.java's ids.
p=0 f=0
check() {
    file=res/$1.xml
    shift
    for name; do
        id=$(awk -v n=$name '$4==n{print substr($6,1,10)}' $R)
        if aapt dump xmltree target/app.ap_ $file | grep -q "=@$id\$"; then
            p=$((p+1))
        else
            echo "FAIL: $file lacks $name"
            f=$((f+1))
        fi
    done
}
check xml/home_widget_example example_layout
check layout/example_layout widget_container widget_title widget_message
check xml/home_widget_example_1 example_layout_1
check layout/example_layout_1 widget_container_1 widget_title_1 widget_message_1
check xml/lock_widget_example example_layout
echo "$p passed, $f failed"
[ $f = 0 ]
