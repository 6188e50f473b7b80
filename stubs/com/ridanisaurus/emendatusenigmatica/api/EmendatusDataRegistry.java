// Stand-in.
package com.ridanisaurus.emendatusenigmatica.api;

public class EmendatusDataRegistry {}
