#!/bin/sh
# Plays KubeJS, whose startup script creates the parts $1, and Emendatus Enigmatica, with the materials $2.
javac -d out $(find src stubs -name '*.java') && jshell -s --class-path out - <<EOF
import com.ridanisaurus.emendatusenigmatica.loader.parser.model.*; import garmezo.eejs.*;
import garmezo.eejs.common.*; import garmezo.eejs.emendatus.*; import garmezo.eejs.kubejs.events.*;
var emendatus = new EEJSEmendatusPlugin();
var kubejs = new EEJS();
kubejs.registerEvents();
EmendatusEvents.PART_REGISTRY.script = event -> List.of("$1".split(",")).forEach(((PartRegistryHandlerEvent) event)::create);
kubejs.initStartup();
emendatus.load(null);
emendatus.registerMinecraft(Stream.of("$2".split(",")).map(MaterialModel::new).toList(), null);
System.out.println(Registration.ITEMS);
EOF
