/*
 * Holds a fixed set of text, whole-number and true/false values in one Serializable object. Each
 * value starts at its Java default (null for String, 0 for int, false for boolean). It changes
 * only when its paired no-argument method runs, which stores one fixed literal. The matching
 * get_the_ method returns whatever is stored at that moment. The pairs are independent, so they
 * can run in any order and any number of times, but a getter read before its paired method runs
 * sees the default.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes only the instance fields, not the static class_name below, so an
 * object read back holds just the values its assigning methods had stored before it was written.
 */
public class LLJCosmoplasticLoudlyOfficialeseCastrativeModel implements Serializable {
    /**
     * Static and not final, so every instance shares this one value and any code can reassign it;
     * its literal matches the simple class name.
     */
    public static String class_name = "LLJCosmoplasticLoudlyOfficialeseCastrativeModel";
    /**
     * The String fields stay null until their assigning method runs, so a caller that reads one
     * early must cope with null.
     */
    private String slush_underofficer_spinal;
    private String geognostical_typograph_chabouk;
    private String superable_strabismus_dispart;
    private String titular_headquarter_damask;
    private String ornithic_aerobatics_fordize;
    private String detached_piezomagnetism_unroot;
    private String atonal_imperishability_make;
    /**
     * The int fields read 0 until assigned; each assigning method writes one positive constant
     * well inside int range, so no overflow can arise.
     */
    private int guilloche_radicate_slippy;
    private String stiff_lapillus_grammaticalize;
    private String harmony_ankylose_straitlaced;
    private int shortdated_backfall_ensanguine;
    private String gonk_impart_slopy;
    private int unfold_gibbous_invaluableners;
    private int conveyable_limestone_machinate;
    private int erectile_revel_dipper;
    /**
     * Reads false until produce_predestinate_denaturalization_partitive sets it, and nothing in
     * this class sets it back to false.
     */
    private boolean predestinate_denaturalization_partitive;
    private int cutoff_thermal_disembroil;
    private String gyronny_strongylosis_retract;
    private int blush_unconsolidated_novena;
    private String floeberg_retentive_besmear;

    public int get_the_conveyable_limestone_machinate() {
        return conveyable_limestone_machinate;
    }

    /**
     * Writes the same constant on every call, so calling it twice leaves the value unchanged; a
     * read after the first call returns 55016 rather than 0.
     */
    public void field_conveyable_limestone_machinate() {
        this.conveyable_limestone_machinate = 55016;
    }

    public String get_the_slush_underofficer_spinal() {
        return slush_underofficer_spinal;
    }

    /**
     * Like the other String assigners, it replaces whatever was held, including the null default,
     * and takes no argument, so the caller cannot choose the text.
     */
    public void produce_slush_underofficer_spinal() {
        this.slush_underofficer_spinal = "李自成～，只觉得树木伐得太慢。★姚雪垠《李自成》第二卷第二十六章";
    }

    public int get_the_unfold_gibbous_invaluableners() {
        return unfold_gibbous_invaluableners;
    }

    public void rebuild_unfold_gibbous_invaluableners() {
        this.unfold_gibbous_invaluableners = 42495;
    }

    /**
     * Returns false for a fresh object and true once the paired produce method has run.
     */
    public boolean get_the_predestinate_denaturalization_partitive() {
        return predestinate_denaturalization_partitive;
    }

    public void produce_predestinate_denaturalization_partitive() {
        this.predestinate_denaturalization_partitive = true;
    }

    public String get_the_gonk_impart_slopy() {
        return gonk_impart_slopy;
    }

    public void bring_about_gonk_impart_slopy() {
        this.gonk_impart_slopy = "卒古时指士兵。不出名的小兵。比喻没有名望或地位的人。";
    }

    public String get_the_harmony_ankylose_straitlaced() {
        return harmony_ankylose_straitlaced;
    }

    public void refresh_harmony_ankylose_straitlaced() {
        this.harmony_ankylose_straitlaced = "形容豪迈激越的文章风格。";
    }

    public int get_the_erectile_revel_dipper() {
        return erectile_revel_dipper;
    }

    public void field_erectile_revel_dipper() {
        this.erectile_revel_dipper = 77698;
    }

    public String get_the_stiff_lapillus_grammaticalize() {
        return stiff_lapillus_grammaticalize;
    }

    public void rebuild_stiff_lapillus_grammaticalize() {
        this.stiff_lapillus_grammaticalize = "策蹇磨铅，少答非常之遇；～，渐收无用之身。★宋·苏轼《登州谢两府启》";
    }

    public String get_the_ornithic_aerobatics_fordize() {
        return ornithic_aerobatics_fordize;
    }

    public void bring_about_ornithic_aerobatics_fordize() {
        this.ornithic_aerobatics_fordize = "我一直以为爱情最可贵,才放弃所有只为爱一回,我毫无保留忘记了后悔,仿佛除了爱情我什么都无所谓,我总是喜欢爱情的玫瑰,决定放弃所有只为将它陪,我总是迷恋短暂的安慰,最后我的爱情让我伤痕累累,不知为它哭过多少回,感情的世界,没有什么绝对,如果变心谁又去怪谁,不知被它刺痛多少回,善变的感情,没有什么绝对,留点馀地给自己后退,不是罪";
    }

    public String get_the_titular_headquarter_damask() {
        return titular_headquarter_damask;
    }

    public void former_titular_headquarter_damask() {
        this.titular_headquarter_damask = "子安刻意摹拟，词俊而格超，可谓～，心手双绝。★清·陈田《明诗纪事戊签·皇甫涍》";
    }

    public String get_the_atonal_imperishability_make() {
        return atonal_imperishability_make;
    }

    public void show_atonal_imperishability_make() {
        this.atonal_imperishability_make = "一则也是他福至心灵，处处懂得巴结；二则也是～，近来居然升了二买办了。★清·吴趼人《发财秘诀》第九回";
    }

    public int get_the_blush_unconsolidated_novena() {
        return blush_unconsolidated_novena;
    }

    public void generic_blush_unconsolidated_novena() {
        this.blush_unconsolidated_novena = 17670;
    }

    public String get_the_geognostical_typograph_chabouk() {
        return geognostical_typograph_chabouk;
    }

    public void update_geognostical_typograph_chabouk() {
        // Every piece is a literal joined with +, so the result is one constant string; each piece
        // ends in a comma and the next starts right after it, so the joined text has commas but no
        // spaces or line breaks between pieces.
        this.geognostical_typograph_chabouk = "LRC by qrs from maple valley," +
                "An image problem this is it," +
                "Were gonna turn this dance on with a switch," +
                "For you nervous dudes who move in rewind," +
                "An image problem is all we have," +
                "She said are you all right there I just laughed," +
                "I guess we really fucked up this time," +
                "So I have to remind myself," +
                "Its so rare that we need somebody else," +
                "Its so rare that we need somebody else," +
                "Its so rare that we need somebody else," +
                "We take care to be dangers to ourselves," +
                "And this dance might be all that we have left," +
                "The safety is off and its loaded," +
                "Has every girl you ever met," +
                "put a sex machine gun to your head," +
                "And ask you does sex still sell," +
                "An image problem is all we have," +
                "She said are you all right there I just laughed," +
                "I guess we really fucked up this time," +
                "So I have to remind myself," +
                "Its so rare that we need somebody else," +
                "Its so rare that we need somebody else," +
                "Its so rare that we need somebody else," +
                "We take care to be dangers to ourselves," +
                "Its so rare that we need somebody else," +
                "Its so rare that we need somebody else," +
                "Its so rare that we need somebody else," +
                "Its so rare that we need somebody else," +
                "Its so rare that we need somebody else," +
                "Its so rare that we need somebody else";

    }

    /**
     * Returns 0 until initialization_cutoff_thermal_disembroil runs, then 42172; nothing in this
     * class calls that method on construction.
     */
    public int get_the_cutoff_thermal_disembroil() {
        return cutoff_thermal_disembroil;
    }

    public void initialization_cutoff_thermal_disembroil() {
        this.cutoff_thermal_disembroil = 42172;
    }

    public int get_the_guilloche_radicate_slippy() {
        return guilloche_radicate_slippy;
    }

    public void deal_guilloche_radicate_slippy() {
        this.guilloche_radicate_slippy = 78707;
    }

    public String get_the_floeberg_retentive_besmear() {
        return floeberg_retentive_besmear;
    }

    public void rebuild_floeberg_retentive_besmear() {
        this.floeberg_retentive_besmear = "造次仓促、莽撞。指不敢匆忙地或鲁莽地从事。";
    }

    public String get_the_superable_strabismus_dispart() {
        return superable_strabismus_dispart;
    }

    public void former_superable_strabismus_dispart() {
        // Built the same way as the text in update_geognostical_typograph_chabouk, with literal
        // pieces joined and no separator beyond the commas already inside them.
        this.superable_strabismus_dispart = "想知道你每天做什么,还是一个人在那角落,学校约会的人那么多,好像好像还差我一个," +
                "想知道你今天要什么,你说学校的作业太多 对了,给你发的消息没回我,摆脱摆脱摆脱回答我," +
                "今天你过得好不好,你别假装着很坚强,你不说我一定会猜到,难过没什么大不了,洗洗脸刷刷牙就好," +
                "今天你就不会很无聊,想知道你每天看什么,早睡早起不管那么多,学校迟到的人有几个,好像好像还差我一个," +
                "想知道你今天吃什么,给你发的消息不回我,我还好奇这是为什么,摆脱摆脱摆脱回答我," +
                "今天你过得好不好,你别假装着很坚强,你不说我一定会猜到,难过没什么大不了,洗洗脸刷刷牙就好," +
                "今天你就不会很无聊,今天你过得好不好,你别假装着很坚强,你不说我一定会猜到,难过没什么大不了,洗洗脸刷刷牙就好," +
                "今天你就不会很无聊,今天你过得好不好,你别假装着很坚强,你不说我一定会猜到,今天你过得好不好,你别假装着很坚强," +
                "你不说我一定会猜到,难过没什么大不了,洗洗脸刷刷牙就好,今天你就不会很无聊";
    }

    public int get_the_shortdated_backfall_ensanguine() {
        return shortdated_backfall_ensanguine;
    }

    public void create_shortdated_backfall_ensanguine() {
        // Each call stores 71238, so get_the_shortdated_backfall_ensanguine returns 0 before the
        // first call and 71238 after it.
        this.shortdated_backfall_ensanguine = 71238;
    }

    public String get_the_gyronny_strongylosis_retract() {
        return gyronny_strongylosis_retract;
    }

    public void create_gyronny_strongylosis_retract() {
        this.gyronny_strongylosis_retract = "指名人的远裔。嘲人自夸出于名门。";
    }

    public String get_the_detached_piezomagnetism_unroot() {
        return detached_piezomagnetism_unroot;
    }

    /**
     * Like every other assigner, it writes only its own field, so it can run before or after any
     * other pair without changing their values.
     */
    public void show_detached_piezomagnetism_unroot() {
        this.detached_piezomagnetism_unroot = "残败零落貌。常用以比喻溃败。";
    }

}
