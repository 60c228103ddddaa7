#!/usr/bin/env bash
# The start command (README "Start"): builds when a source is newer than the last build, starts
# the backend stand-in with stubs/sample (or --data DIR) and a screen of the app under
# Robolectric, and prints what the screen shows. ./start.sh --help lists the options.
set -euo pipefail
cd "$(dirname "$0")"
cp_file=target/start.classpath
if [ ! -f "$cp_file" ] || [ -n "$(find src stubs pom.xml -newer "$cp_file" -print -quit)" ]; then
    mvn -q -B -ntp -Dstyle.color=never test-compile dependency:build-classpath \
        -Dmdep.outputFile="$cp_file" -Dmdep.includeScope=test >&2
    touch "$cp_file"
fi
# With no options: the launcher screen with a sample user and the saved sport list it shows.
if [ $# -eq 0 ]; then
    set -- --user '{"id":"5","user_team_name":"Kings"}' --pref 'sport_list=[{"id":"2","name":"football"}]'
fi
exec java -Drobolectric.usePreinstrumentedJars=false \
    -cp "target/test-classes:target/classes:$(cat "$cp_file")" com.cylaza.ScreenMain "$@"
