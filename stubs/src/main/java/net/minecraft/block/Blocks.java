/*
 * Each block here is a bare object holding only its field name, which toString prints; the game's
 * blocks carry properties and behaviour instead.
 */
package net.minecraft.block;

/**
 * Stand-in of Minecraft 1.16.5's Blocks: the vanilla blocks the village offers use, each named by its field.
 */
public class Blocks {
	public static final Block field_150322_A = new Block("field_150322_A");
	public static final Block field_150337_Q = new Block("field_150337_Q");
	public static final Block field_150338_P = new Block("field_150338_P");
	public static final Block field_150351_n = new Block("field_150351_n");
	public static final Block field_150360_v = new Block("field_150360_v");
	public static final Block field_150410_aZ = new Block("field_150410_aZ");
	public static final Block field_150434_aF = new Block("field_150434_aF");
	public static final Block field_150440_ba = new Block("field_150440_ba");
	public static final Block field_150478_aa = new Block("field_150478_aa");
	public static final Block field_150479_bC = new Block("field_150479_bC");
	public static final Block field_196553_aF = new Block("field_196553_aF");
	public static final Block field_196555_aI = new Block("field_196555_aI");
	public static final Block field_196583_aj = new Block("field_196583_aj");
	public static final Block field_196607_be = new Block("field_196607_be");
	public static final Block field_196608_cF = new Block("field_196608_cF");
	public static final Block field_196609_bf = new Block("field_196609_bf");
	public static final Block field_196615_bk = new Block("field_196615_bk");
	public static final Block field_196616_bl = new Block("field_196616_bl");
	public static final Block field_196625_cS = new Block("field_196625_cS");
	public static final Block field_196642_W = new Block("field_196642_W");
	public static final Block field_196652_d = new Block("field_196652_d");
	public static final Block field_196655_f = new Block("field_196655_f");
	public static final Block field_196656_g = new Block("field_196656_g");
	public static final Block field_196657_h = new Block("field_196657_h");
	public static final Block field_196717_eY = new Block("field_196717_eY");
	public static final Block field_196779_gQ = new Block("field_196779_gQ");
	public static final Block field_196781_gR = new Block("field_196781_gR");
	public static final Block field_196806_hJ = new Block("field_196806_hJ");
	public static final Block field_203214_jx = new Block("field_203214_jx");
	public static final Block field_204278_jJ = new Block("field_204278_jJ");
	public static final Block field_204745_jT = new Block("field_204745_jT");
	public static final Block field_204747_jV = new Block("field_204747_jV");
	public static final Block field_204913_jW = new Block("field_204913_jW");
	public static final Block field_222427_lP = new Block("field_222427_lP");
	public static final Block field_222432_lU = new Block("field_222432_lU");
	public static final Block field_222434_lW = new Block("field_222434_lW");
	public static final Block field_235339_cQ_ = new Block("field_235339_cQ_");
	public static final Block field_235341_dI_ = new Block("field_235341_dI_");
	public static final Block field_235366_md_ = new Block("field_235366_md_");
	public static final Block field_235367_mf_ = new Block("field_235367_mf_");
	public static final Block field_235373_mm_ = new Block("field_235373_mm_");
	public static final Block field_235382_mv_ = new Block("field_235382_mv_");
	public static final Block field_235383_mw_ = new Block("field_235383_mw_");
	public static final Block field_235395_nI_ = new Block("field_235395_nI_");
}
