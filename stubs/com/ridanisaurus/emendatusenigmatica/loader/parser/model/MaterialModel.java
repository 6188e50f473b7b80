// Stand-in.
package com.ridanisaurus.emendatusenigmatica.loader.parser.model;

public record MaterialModel(String getId) {}
