// Stand-in.
package com.ridanisaurus.emendatusenigmatica.loader.parser.model;

public class StrataModel {}
