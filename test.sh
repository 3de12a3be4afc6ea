# Only tools_and_utilities gets the rods, in order.
mvn -q compile exec:java | grep -o '\w*: \w*' | diff - <(printf 'tools_and_utilities: %s\n' HotFishingRotItem FreezeFishingRodItem WindFishingRodItem) || exit
echo; echo "1 passed, 0 failed"
