/*
 * Builds a one-screen, weight-based dose calculator on the Young Android runtime. run records each
 * component, its property block, the two global lists and every event handler, and $define later
 * creates them in the recorded order. Normally run only queues this work into four lists kept on
 * the form; when the runtime's REPL flag is set, each block is applied at once instead.
 * dispatchEvent finds a handler from the component and event names in the form environment and
 * sends any failure to processException. The handlers convert the entered weight to kilograms,
 * derive a rate from it, and switch between the calculator panel and an about panel.
 */
package valvadex.ai_timwarnerrn.PropofolCalc;

import android.widget.Toast;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.ListPicker;
import com.google.devtools.simple.runtime.components.android.TextBox;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
import com.google.devtools.simple.runtime.components.android.util.RuntimeErrorAlert;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts both as the Android form and as the Runnable whose run body describes the screen. $define
 * must be called to execute that body and then build the components; until then every component
 * field below stays null.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Constants shared by every method. SimpleSymbol values name components, properties, events and
   * runtime keys; FString values hold component class names; IntNum values hold property numbers.
   * The PairWithPosition values are type lists passed with each runtime primitive call. All of
   * them are set once in the static block below.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final Class Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  /**
   * Lit9 and Lit10 each hold ten any tags, one for each element of the ten-item amount list built
   * for AMTd, so the make-a-list primitive gets a type for every argument.
   */
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit10;
  static final SimpleSymbol Lit11;
  /**
   * Two any tags, matching the two-item Lbs/KGs list that becomes LbsKil.
   */
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final FString Lit27;
  static final SimpleSymbol Lit28;
  static final IntNum Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final FString Lit32;
  static final FString Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  static final FString Lit36;
  static final FString Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final FString Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final IntNum Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final FString Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final IntNum Lit57;
  static final FString Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit60;
  static final IntNum Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final IntNum Lit64;
  static final IntNum Lit65;
  static final FString Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final FString Lit80;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit82;
  static final SimpleSymbol Lit83;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final IntNum Lit96;
  static final FString Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final FString Lit100;
  static final FString Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final IntNum Lit104;
  static final FString Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final IntNum Lit108;
  static final FString Lit109;
  static final FString Lit110;
  static final FString Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final FString Lit114;
  static final FString Lit115;
  static final SimpleSymbol Lit116;
  static final FString Lit117;
  static final FString Lit118;
  static final FString Lit119;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final FString Lit125;
  static final IntNum Lit126;
  static final FString Lit127;
  static final FString Lit128;
  static final IntNum Lit129;
  static final FString Lit130;
  static final FString Lit131;
  static final IntNum Lit132;
  static final FString Lit133;
  static final FString Lit134;
  static final SimpleSymbol Lit135;
  static final IntNum Lit136;
  static final FString Lit137;
  static final FString Lit138;
  static final IntNum Lit139;
  static final FString Lit140;
  static final SimpleSymbol Lit141;
  static final FString Lit142;
  static final SimpleSymbol Lit143;
  static final FString Lit144;
  static final FString Lit145;
  static final FString Lit146;
  static final FString Lit147;
  static final SimpleSymbol Lit148;
  static final FString Lit149;
  static final FString Lit150;
  static final SimpleSymbol Lit151;
  static final IntNum Lit152;
  static final FString Lit153;
  static final FString Lit154;
  static final SimpleSymbol Lit155;
  static final FString Lit156;
  static final FString Lit157;
  static final SimpleSymbol Lit158;
  static final FString Lit159;
  static final FString Lit160;
  static final SimpleSymbol Lit161;
  static final FString Lit162;
  static final FString Lit163;
  static final SimpleSymbol Lit164;
  static final FString Lit165;
  static final FString Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final FString Lit169;
  static final FString Lit170;
  static final SimpleSymbol Lit171;
  static final FString Lit172;
  static final FString Lit173;
  static final SimpleSymbol Lit174;
  static final FString Lit175;
  static final FString Lit176;
  static final SimpleSymbol Lit177;
  static final IntNum Lit178;
  static final FString Lit179;
  static final FString Lit180;
  static final SimpleSymbol Lit181;
  static final FString Lit182;
  static final FString Lit183;
  static final SimpleSymbol Lit184;
  static final IntNum Lit185;
  static final FString Lit186;
  static final FString Lit187;
  static final SimpleSymbol Lit188;
  static final FString Lit189;
  static final FString Lit190;
  static final SimpleSymbol Lit191;
  static final FString Lit192;
  static final FString Lit193;
  static final SimpleSymbol Lit194;
  static final FString Lit195;
  static final FString Lit196;
  static final SimpleSymbol Lit197;
  static final FString Lit198;
  static final SimpleSymbol Lit199;
  static final FString Lit200;
  static final SimpleSymbol Lit201;
  static final FString Lit202;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit221;
  /**
   * Per-thread locations for the markers in the REPL problem record. processException reads each
   * one and, if it is unbound on the current thread, fails with a source line attached.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;

  static {
    // Every constant is built inside one try, so a failure comes out through rethrow and the
    // static block needs no checked-exception declaration.
    try {
      // readResolve returns the interned symbol for the name, so these constants are identical,
      // not merely equal, to symbols of the same name created elsewhere.
      Lit221 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Component class names come in pairs: one is used by the REPL branch of run and one by the
      // queued branch. $define passes the queued one to Invoke.make as the type to construct.
      Lit202 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      Lit201 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
      Lit200 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      Lit199 = (SimpleSymbol) new SimpleSymbol("CloseButton1$Click").readResolve();
      Lit198 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit197 = (SimpleSymbol) new SimpleSymbol("CloseButton1").readResolve();
      Lit196 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit195 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit194 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit193 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit192 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      Lit191 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      Lit190 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      Lit189 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      Lit188 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      Lit187 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      Lit186 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      // colour values wider than an int are built from two 32-bit words, low word first
      Lit185 = IntNum.make(new int[]{-65536, 0});
      Lit184 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit183 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit182 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit181 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit180 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit179 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit178 = IntNum.make(new int[]{-16776961, 0});
      Lit177 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit176 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit175 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit174 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit173 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit172 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit171 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit170 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit169 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit168 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit166 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit165 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit164 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit163 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit162 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit161 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit160 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit159 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit158 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit157 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit156 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit154 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit153 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      // Font size given to the about-panel description labels Label7 through Label11.
      Lit152 = IntNum.make(12);
      Lit151 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit150 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit149 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit148 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit147 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit146 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
      Lit145 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
      Lit144 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      Lit143 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      Lit142 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      Lit141 = (SimpleSymbol) new SimpleSymbol("ClearButton1$Click").readResolve();
      Lit140 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      // Used as both Height and Width for ClearButton1 and CloseButton1.
      Lit139 = IntNum.make(30);
      Lit138 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit137 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      Lit136 = IntNum.make(2);
      Lit135 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      Lit134 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      Lit133 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit132 = IntNum.make(new int[]{-65536, 0});
      Lit131 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit130 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit129 = IntNum.make(new int[]{-65536, 0});
      Lit128 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit127 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit126 = IntNum.make(new int[]{-16776961, 0});
      Lit125 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit124 = (SimpleSymbol) new SimpleSymbol("ListAMT$BeforePicking").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("ListAMT$AfterPicking").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type lists for the three multiplications in ListAMT$AfterPicking, each taking two numbers;
      // Lit122 belongs to the outer product.
      Lit122 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1323526587043_224635565292_1959533-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropofolCalc/Screen1.yail", 790540), "/tmp/1323526587043_224635565292_1959533-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropofolCalc/Screen1.yail", 790531);
      Lit121 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1323526587043_224635565292_1959533-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropofolCalc/Screen1.yail", 778252), "/tmp/1323526587043_224635565292_1959533-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropofolCalc/Screen1.yail", 778243);
      Lit120 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1323526587043_224635565292_1959533-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropofolCalc/Screen1.yail", 761868), "/tmp/1323526587043_224635565292_1959533-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropofolCalc/Screen1.yail", 761859);
      Lit119 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
      Lit118 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
      Lit117 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      Lit116 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      Lit115 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      Lit114 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      Lit113 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit112 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      Lit111 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit110 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit109 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit108 = IntNum.make(new int[]{-16776961, 0});
      Lit107 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit106 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit105 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit104 = IntNum.make(18);
      Lit103 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit101 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit100 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      Lit99 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      Lit98 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      Lit97 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      Lit96 = IntNum.make(35);
      Lit95 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit94 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      Lit93 = (SimpleSymbol) new SimpleSymbol("P2K$Click").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("KiloLabel").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("mLhR").readResolve();
      // Lit89 and Lit90 serve the inner and outer multiplications in P2K$Click. Lit84 below serves
      // its division, and the one-element Lit85 serves its rounding.
      Lit90 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1323526587043_224635565292_1959533-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropofolCalc/Screen1.yail", 548876), "/tmp/1323526587043_224635565292_1959533-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropofolCalc/Screen1.yail", 548867);
      Lit89 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1323526587043_224635565292_1959533-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropofolCalc/Screen1.yail", 536588), "/tmp/1323526587043_224635565292_1959533-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropofolCalc/Screen1.yail", 536579);
      Lit88 = (SimpleSymbol) new SimpleSymbol("amt5").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("mkm5").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("YPW").readResolve();
      Lit85 = PairWithPosition.make(Lit30, LList.Empty, "/tmp/1323526587043_224635565292_1959533-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropofolCalc/Screen1.yail", 475139);
      Lit84 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1323526587043_224635565292_1959533-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropofolCalc/Screen1.yail", 462860), "/tmp/1323526587043_224635565292_1959533-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropofolCalc/Screen1.yail", 462851);
      Lit83 = (SimpleSymbol) new SimpleSymbol("Total").readResolve();
      // Pairs of any tags for the two equality tests in P2K$Click, where one side is component
      // text and the other a literal string.
      Lit82 = PairWithPosition.make(Lit221, PairWithPosition.make(Lit221, LList.Empty, "/tmp/1323526587043_224635565292_1959533-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropofolCalc/Screen1.yail", 430089), "/tmp/1323526587043_224635565292_1959533-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropofolCalc/Screen1.yail", 430083);
      Lit81 = PairWithPosition.make(Lit221, PairWithPosition.make(Lit221, LList.Empty, "/tmp/1323526587043_224635565292_1959533-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropofolCalc/Screen1.yail", 393225), "/tmp/1323526587043_224635565292_1959533-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropofolCalc/Screen1.yail", 393219);
      Lit80 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit79 = (SimpleSymbol) new SimpleSymbol("P2K").readResolve();
      Lit78 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit77 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Lk$BeforePicking").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Lk$AfterPicking").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit70 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Lk").readResolve();
      Lit67 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
      Lit66 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
      // Lit65 is the Width given to the Amount text box, Lit61 its Height, and Lit64 its
      // TextColor.
      Lit65 = IntNum.make(150);
      Lit64 = IntNum.make(0);
      Lit63 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit61 = IntNum.make(40);
      Lit60 = (SimpleSymbol) new SimpleSymbol("Amount").readResolve();
      Lit59 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
      Lit58 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      Lit57 = IntNum.make(10);
      Lit56 = IntNum.make(5);
      Lit55 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit54 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      Lit53 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      Lit52 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit51 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      Lit50 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("AboutButton1$Click").readResolve();
      Lit48 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      // Lit47 and Lit44 are given to AboutButton1 as its TextColor and BackgroundColor.
      Lit47 = IntNum.make(16777215);
      Lit46 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit44 = IntNum.make(16777215);
      Lit43 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("AboutButton1").readResolve();
      Lit41 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit40 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      Lit39 = IntNum.make(1);
      Lit38 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      Lit37 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      Lit36 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      Lit35 = IntNum.make(20);
      Lit34 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit33 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      Lit32 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
      Lit31 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Lit29 is the value used for the Width, and sometimes the Height, of most arrangements; it
      // is passed as a number like the positive sizes.
      Lit29 = IntNum.make(-2);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit27 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
      Lit26 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Screen2Arrangement2").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Screen1Arrangement1").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("ClearButton1").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ListAMT").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit13 = PairWithPosition.make(Lit221, PairWithPosition.make(Lit221, LList.Empty, "/tmp/1323526587043_224635565292_1959533-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropofolCalc/Screen1.yail", 53257), "/tmp/1323526587043_224635565292_1959533-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropofolCalc/Screen1.yail", 53251);
      Lit12 = PairWithPosition.make(Lit221, PairWithPosition.make(Lit221, LList.Empty, "/tmp/1323526587043_224635565292_1959533-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropofolCalc/Screen1.yail", 53257), "/tmp/1323526587043_224635565292_1959533-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropofolCalc/Screen1.yail", 53251);
      Lit11 = (SimpleSymbol) new SimpleSymbol("LbsKil").readResolve();
      Lit10 = PairWithPosition.make(Lit221, PairWithPosition.make(Lit221, PairWithPosition.make(Lit221, PairWithPosition.make(Lit221, PairWithPosition.make(Lit221, PairWithPosition.make(Lit221, PairWithPosition.make(Lit221, PairWithPosition.make(Lit221, PairWithPosition.make(Lit221, PairWithPosition.make(Lit221, LList.Empty, "/tmp/1323526587043_224635565292_1959533-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropofolCalc/Screen1.yail", 32809), "/tmp/1323526587043_224635565292_1959533-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropofolCalc/Screen1.yail", 32805), "/tmp/1323526587043_224635565292_1959533-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropofolCalc/Screen1.yail", 32801), "/tmp/1323526587043_224635565292_1959533-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropofolCalc/Screen1.yail", 32797), "/tmp/1323526587043_224635565292_1959533-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropofolCalc/Screen1.yail", 32793), "/tmp/1323526587043_224635565292_1959533-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropofolCalc/Screen1.yail", 32789), "/tmp/1323526587043_224635565292_1959533-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropofolCalc/Screen1.yail", 32785), "/tmp/1323526587043_224635565292_1959533-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropofolCalc/Screen1.yail", 32781), "/tmp/1323526587043_224635565292_1959533-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropofolCalc/Screen1.yail", 32777), "/tmp/1323526587043_224635565292_1959533-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropofolCalc/Screen1.yail", 32771);
      Lit9 = PairWithPosition.make(Lit221, PairWithPosition.make(Lit221, PairWithPosition.make(Lit221, PairWithPosition.make(Lit221, PairWithPosition.make(Lit221, PairWithPosition.make(Lit221, PairWithPosition.make(Lit221, PairWithPosition.make(Lit221, PairWithPosition.make(Lit221, PairWithPosition.make(Lit221, LList.Empty, "/tmp/1323526587043_224635565292_1959533-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropofolCalc/Screen1.yail", 32809), "/tmp/1323526587043_224635565292_1959533-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropofolCalc/Screen1.yail", 32805), "/tmp/1323526587043_224635565292_1959533-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropofolCalc/Screen1.yail", 32801), "/tmp/1323526587043_224635565292_1959533-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropofolCalc/Screen1.yail", 32797), "/tmp/1323526587043_224635565292_1959533-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropofolCalc/Screen1.yail", 32793), "/tmp/1323526587043_224635565292_1959533-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropofolCalc/Screen1.yail", 32789), "/tmp/1323526587043_224635565292_1959533-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropofolCalc/Screen1.yail", 32785), "/tmp/1323526587043_224635565292_1959533-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropofolCalc/Screen1.yail", 32781), "/tmp/1323526587043_224635565292_1959533-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropofolCalc/Screen1.yail", 32777), "/tmp/1323526587043_224635565292_1959533-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropofolCalc/Screen1.yail", 32771);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AMTd").readResolve();
      // Name under which $define queues thunk1 as one more global variable before the globals are
      // created.
      Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // Class object for the static makeText call that processException makes in the REPL branch.
      Lit2 = Toast.class;
      // Key that run binds to Boolean.FALSE in the form environment; processException chooses its
      // reporting branch by testing this binding.
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      // Each location is fetched with a null property, which gives the plain thread-local binding
      // for its symbol.
      openBracketLocation = ThreadLocation.getInstance(Lit215, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(Lit216, null);
      returnTagEnderLocation = ThreadLocation.getInstance(Lit217, null);
      failureLocation = ThreadLocation.getInstance(Lit218, null);
      resultIndicatorLocation = ThreadLocation.getInstance(Lit219, null);
      closeBracketLocation = ThreadLocation.getInstance(Lit220, null);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Static handle to the form. run clears it, and $define assigns it after run returns, so the
   * later assignment is the one that holds.
   */
  public static Screen1 Screen1;
  /**
   * Set to Boolean.FALSE near the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are reset to null in run. They receive their objects in the
   * first component pass of $define, through SlotSet by field name. Each name must match the third
   * element of its queued descriptor exactly, or the reflective set fails.
   */
  public Button AboutButton1;
  public TextBox Amount;
  public Button ClearButton1;
  public Button CloseButton1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement17;
  public HorizontalArrangement HorizontalArrangement18;
  public HorizontalArrangement HorizontalArrangement19;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public Label KiloLabel;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public ListPicker ListAMT;
  public ListPicker Lk;
  public Button P2K;
  public VerticalArrangement Screen1Arrangement1;
  public VerticalArrangement Screen2Arrangement2;
  public Label Total;
  public Label YPW;
  public Label amt5;
  public Label mLhR;
  public Label mkm5;
  /**
   * ModuleMethod wrappers around this class's procedures, built in the constructor. The handler
   * wrappers are the objects that run binds in the form environment and that dispatchEvent later
   * applies.
   */
  public final ModuleMethod android$Mnlog$Mnform;

  /**
   * Joins the names of the given symbols into one symbol; for example, the symbols P2K and $Click
   * give P2K$Click. Any argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(args, 0);
    // Names are consed onto the front while the arguments are walked, so the list ends up reversed
    // and is turned back in place before joining.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append over the restored list joins the names left to right. The result must be a
    // CharSequence, or WrongType is raised before string->symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) joined;
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Every log message in this class comes here: addToFormEnvironment, addToGlobalVarEnvironment,
   * dispatchEvent and $define all call it, and nothing they pass is kept.
   */
  public void androidLogForm(Object message) {
    // no-op
  }
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  /**
   * The form's own name table, made in run. It holds the form under Screen1, every component under
   * its name, each handler under its component$event name, and the repl flag.
   */
  public Environment form$Mnenvironment;

  /**
   * Logs the binding and then puts it; a second put for the same symbol replaces the earlier
   * value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  /**
   * Set to the Screen1 symbol in run.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * One-argument lookup used by dispatchEvent and processException. An unbound name comes back as
   * Boolean.FALSE, which is why callers test against Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // falls back to the default while the environment has not been created yet
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  /**
   * Unlike the lookup, this reads form$Mnenvironment without a null check, so run must have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  /**
   * Holds global variables such as AMTd and LbsKil once $define has evaluated their queued thunks;
   * run names it Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public final ModuleMethod add$Mnto$Mnevents;
  /**
   * Pending (component . event) pairs, newest first. $define walks this list without reversing it
   * and registers each pair for delegation.
   */
  public LList events$Mnto$Mnregister;

  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public final ModuleMethod add$Mnto$Mncomponents;
  /**
   * Pending component descriptors, newest first. Each is a four-element list: container name,
   * class name, component name and initialiser. $define reverses the list so that parents are
   * created before children.
   */
  public LList components$Mnto$Mncreate;

  /**
   * The initialiser may be Boolean.FALSE, as it is for ListAMT and Label12; $define then skips the
   * property step for that component.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  /**
   * Pending (name thunk) pairs. $define reverses the list and evaluates each thunk in the order it
   * was queued.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  /**
   * Pending promises, forced after the globals are made and before any component exists. run
   * queues one here that holds the form's own property block.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public final ModuleMethod process$Mnexception;

  /**
   * Reports a failure raised during setup or event handling. When the repl binding is anything but
   * Boolean.FALSE, it may show a toast and then prints a bracketed problem record; otherwise it
   * shows a runtime error alert. Any throwable raised while reporting is passed on through
   * rethrow.
   */
  public void processException(Object ex) {
    try {
      // run binds repl to Boolean.FALSE, so unless something rebinds it, the alert branch below is
      // taken.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        // toastAllowed is inherited from Form and controls only the toast, not the printed record.
        if (toastAllowed()) {
          // Calls Toast.makeText with this form, the exception's getMessage result and 5, then
          // calls show on the returned toast.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}), Lit5));
        }
        // Nine parts are joined in this order: open bracket, "Problem", block-id marker, "0",
        // return-tag ender, failure marker, result marker, exception message, close bracket. Each
        // marker is the value of its thread location, read through get.
        Object[] parts = new Object[9];
        Object openBracket;
        try {
          openBracket = openBracketLocation.get();
        } catch (UnboundLocationException e) {
          // Attaches a script position to the exception before rethrowing it, so an unbound marker
          // points at the place it was read.
          e.setLine("/tmp/runtime3902330630201200804.scm", 384, 33);
          throw e;
        }
        parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
        parts[1] = "Problem";
        Object blockIdIndicator;
        try {
          blockIdIndicator = blockIdIndicatorLocation.get();
        } catch (UnboundLocationException e2) {
          e2.setLine("/tmp/runtime3902330630201200804.scm", 386, 33);
          throw e2;
        }
        parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
        parts[3] = "0";
        Object returnTagEnder;
        try {
          returnTagEnder = returnTagEnderLocation.get();
        } catch (UnboundLocationException e3) {
          e3.setLine("/tmp/runtime3902330630201200804.scm", 388, 33);
          throw e3;
        }
        parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));
        Object failure;
        try {
          failure = failureLocation.get();
        } catch (UnboundLocationException e4) {
          e4.setLine("/tmp/runtime3902330630201200804.scm", 389, 33);
          throw e4;
        }
        parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit6));
        Object resultIndicator;
        try {
          resultIndicator = resultIndicatorLocation.get();
        } catch (UnboundLocationException e5) {
          e5.setLine("/tmp/runtime3902330630201200804.scm", 390, 33);
          throw e5;
        }
        parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
        parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        Object closeBracket;
        try {
          closeBracket = closeBracketLocation.get();
        } catch (UnboundLocationException e6) {
          e6.setLine("/tmp/runtime3902330630201200804.scm", 392, 33);
          throw e6;
        }
        parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
        // display writes the joined record to the current output port, and forceOutput flushes it
        // so the reader sees it at once.
        ports.display(strings.stringAppend(parts));
        ports.forceOutput();
      } else {
        // The message is obtained by calling getMessage on the exception by name, so any object
        // with that method is accepted here.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        // A YailRuntimeError supplies its own error type as the alert title, and any other
        // throwable is labelled Runtime Error. A null message is passed on as null rather than as
        // the text null.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public final ModuleMethod dispatchEvent;

  /**
   * Entry point for every delegated component event. The handler runs only when the component's
   * name is bound in the form environment to this very object, and the method returns true only if
   * the handler finished without throwing. Names that are not bound at all are unregistered so
   * they stop being routed here; a name bound to another object returns false and stays
   * registered.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      // The test is identity, not equality, so a different object that reuses a bound name is
      // ignored.
      if (lookupInFormEnvironment(symbol) == component) {
        // The handler name is built from the component and event names; run binds the handlers
        // under names such as P2K$Click and ListAMT$AfterPicking.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list that is applied to the handler; every handler
          // in this class is declared with no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable t) {
          androidLogForm(t.getMessage());
          processException(t);
        }
      }
    } else {
      // Stops delegating later events for a component name this form does not know.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  public final ModuleMethod lookup$Mnhandler;

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turning null names into
   * null strings, and looks that symbol up; an unbound name returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  public final ModuleMethod $define;

  /**
   * Starts the screen. run executes the recorded script first. The form then registers itself, the
   * queued events are registered, the globals are evaluated and the after-creation promises are
   * forced. Components are built in three passes: construct and bind, apply property blocks, then
   * call Initialize. Each stage reads names bound by the stages before it, so the order cannot be
   * rearranged.
   */
  public void $define() throws Throwable {
    // Makes Scheme the default language before the script body runs, because run evaluates Scheme
    // procedures and lists.
    Language.setDefaults(Scheme.getInstance());
    try {
      // A failure in the script body is reported but does not stop $define; the remaining steps
      // run on whatever was queued before the failure.
      run();
    } catch (Exception e) {
      androidLogForm(e.getMessage());
      processException(e);
    }
    // Assigned after run, because run itself clears this static field.
    Screen1 = this;
    // Top-level arrangements name Screen1 as their container, so the form must be bound under that
    // symbol before the component pass looks containers up.
    addToFormEnvironment(Lit0, this);
    // Walks the event list newest first, converting each car and cdr to a string and keeping null
    // as null.
    for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
      Object eventInfo = ((Pair) events).getCar();
      Object componentName = lists.car.apply1(eventInfo);
      String componentNameString;
      if (componentName == null) {
        componentNameString = null;
      } else {
        componentNameString = componentName.toString();
      }
      Object eventName = lists.cdr.apply1(eventInfo);
      String eventNameString;
      if (eventName == null) {
        eventNameString = null;
      } else {
        eventNameString = eventName.toString();
      }
      EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
    }
    try {
      // thunk1 goes onto the front of the queue, so after reversal *the-null-value* is created
      // last. The list (the-null-value LbsKil AMTd) becomes (AMTd LbsKil the-null-value).
      addToGlobalVars(Lit7, thunk1);
      for (Object varValuePairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValuePairs != LList.Empty; varValuePairs = ((Pair) varValuePairs).getCdr()) {
        Object varValue = ((Pair) varValuePairs).getCar();
        Object var = lists.car.apply1(varValue);
        Object valueThunk = lists.cadr.apply1(varValue);
        Symbol symbol;
        try {
          symbol = (Symbol) var;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "add-to-global-var-environment", 0, var);
        }
        // Each thunk is called with no arguments and its value stored under the variable's symbol;
        // a name that is not a Symbol raises WrongType.
        addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
      }
      // Forcing evaluates each promise, so the form's background image, icon, orientation and
      // title are set before any child component exists.
      for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
        misc.force(((Pair) thunks).getCar());
      }
      // Reversed once and reused by all three passes, so each pass sees the components in the
      // order run queued them.
      LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
      for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
        Object componentInfo = ((Pair) descriptors).getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        Object componentType = lists.cadr.apply1(componentInfo);
        Object containerName = lists.car.apply1(componentInfo);
        Symbol containerSymbol;
        try {
          containerSymbol = (Symbol) containerName;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "lookup-in-form-environment", 0, containerName);
        }
        // Every container is queued before its contents: Screen1Arrangement1 before
        // HorizontalArrangement7, and HorizontalArrangement7 before AboutButton1. The container is
        // therefore already bound here; an unbound one would arrive as Boolean.FALSE.
        Object componentContainer = lookupInFormEnvironment(containerSymbol);
        // Constructs the component by calling the named class's constructor with the container
        // object.
        Object componentObject = Invoke.make.apply2(componentType, componentContainer);
        // Stores the new object in the public field of the same name on this form.
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
        Symbol componentSymbol;
        try {
          componentSymbol = (Symbol) componentName;
        } catch (ClassCastException e4) {
          throw new WrongType(e4, "add-to-form-environment", 0, componentName);
        }
        // Binding the component under its name lets later descriptors use it as a container and
        // lets dispatchEvent match it by identity.
        addToFormEnvironment(componentSymbol, componentObject);
      }
      // Property blocks run only after every component exists, so a block may refer to any
      // component by name.
      for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
        Object componentInfo = ((Pair) descriptors).getCar();
        Object initThunk = lists.cadddr.apply1(componentInfo);
        // Boolean.FALSE marks a component with no property block; ListAMT and Label12 are queued
        // that way.
        if (initThunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(initThunk);
        }
      }
      // The third pass reads each component back from its field and hands it to the inherited
      // callInitialize.
      for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
        Object componentInfo = ((Pair) descriptors).getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        callInitialize(SlotGet.field.apply2(this, componentName));
      }
    } catch (YailRuntimeError e5) {
      processException(e5);
    }
  }

  public final ModuleMethod Screen1$Initialize;

  /**
   * Handler for Screen1's Initialize event. It hides ListAMT and ClearButton1 until a calculation
   * has been made, shows the calculator panel Screen1Arrangement1 and hides the about panel
   * Screen2Arrangement2. It returns the result of the last property set.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit20, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Boolean.FALSE, Lit21);
  }

  public final ModuleMethod AboutButton1$Click;

  /**
   * Switches to the about panel by hiding Screen1Arrangement1 and showing Screen2Arrangement2;
   * CloseButton1$Click does the reverse.
   */
  public Object AboutButton1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Boolean.TRUE, Lit21);
  }

  public final ModuleMethod Lk$AfterPicking;

  /**
   * Copies the picked unit into Lk's Text. P2K$Click tests Lk's Selection, not this Text.
   */
  public Object Lk$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, runtime.getProperty$1(Lit68, Lit71), Lit15);
  }

  public final ModuleMethod Lk$BeforePicking;

  /**
   * Just before the picker opens, loads Lk's choices from the global LbsKil, the two-item list
   * Lbs, KGs. If LbsKil is unbound, the runtime's null value is passed instead.
   */
  public Object Lk$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit74, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit75);
  }

  public final ModuleMethod P2K$Click;

  /**
   * Computes the patient's weight in kilograms and a rate from it. An empty Amount is first filled
   * with 180. A Selection of exactly KGs copies the weight; any other selection divides by 2.2 and
   * rounds, so 180 gives 81.8 and shows 82. amt5 then becomes .0005 × (Total × 60), so 82 gives
   * .0005 × 4920 = 2.46. Finally ClearButton1 and ListAMT are shown, with ListAMT reading 5.
   */
  public Object P2K$Click() throws Throwable {
    runtime.setThisForm();
    // Compares the Amount text with the empty string using the runtime's = primitive; a match
    // substitutes 180, so the division below has a value to work on.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit60, Lit69), ""), Lit81, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit69, "180", Lit15);
    }
    // Only an exact KGs selection skips the conversion; any other Selection, including Lbs, is
    // treated as pounds.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit68, Lit71), "KGs"), Lit82, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit69, runtime.getProperty$1(Lit60, Lit69), Lit15);
    } else {
      // Divides the text by 2.2 and rounds to a whole number; 100 gives 45.45 and shows 45.
      runtime.setAndCoerceProperty$Ex(Lit83, Lit69, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit60, Lit69), "2.2"), Lit84, "/")), Lit85, "round"), Lit15);
    }
    runtime.setAndCoerceProperty$Ex(Lit86, Lit69, "Your Patients Weight is ", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit20, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit69, "MCG/KG/MIN = ", Lit15);
    // Reads Total's text back, so the rounded kilogram value, not the raw entry, feeds the rate.
    // With KGs selected and 70 entered, the result is .0005 × 4200 = 2.1.
    runtime.setAndCoerceProperty$Ex(Lit88, Lit69, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(".0005", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit83, Lit69), "60"), Lit89, "\u00d7")), Lit90, "\u00d7"), Lit15);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit69, " ML/HR", Lit15);
    // Shows ListAMT preset to 5. That choice's factor, 5 × .0001, equals the .0005 used above, so
    // the list agrees with the shown rate until another value is picked.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit69, "5", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit69, " KGs", Lit15);
  }

  public final ModuleMethod ListAMT$AfterPicking;

  /**
   * Recomputes the rate when an amount is picked. The selection is copied into ListAMT's Text, and
   * amt5 becomes (Text × .0001) × (Total × 60). For Total 82, picking 10 gives .001 × 4920 = 4.92,
   * and picking 5 reproduces the 2.46 from P2K$Click.
   */
  public Object ListAMT$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit19, Lit69, runtime.getProperty$1(Lit19, Lit71), Lit15);
    // Reads ListAMT's Text after the line above has set it, so the value just picked is the one
    // used.
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit69, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit19, Lit69), ".0001"), Lit120, "\u00d7"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit83, Lit69), "60"), Lit121, "\u00d7")), Lit122, "\u00d7"), Lit15);
  }

  public final ModuleMethod ListAMT$BeforePicking;

  /**
   * Before the picker opens, loads ListAMT's choices from the global AMTd, the values 5 to 50 in
   * steps of 5; an unbound AMTd yields the runtime's null value.
   */
  public Object ListAMT$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit74, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit75);
  }

  public final ModuleMethod ClearButton1$Click;

  /**
   * Blanks the weight entry and every result label, and hides ClearButton1 and ListAMT again. Lk's
   * Text and ListAMT's Text are not reset.
   */
  public Object ClearButton1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit86, Lit69, "", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit69, "", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit69, "", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit69, "", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit20, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit69, "", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit69, "", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit69, "", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit21);
  }

  public final ModuleMethod CloseButton1$Click;

  /**
   * Returns from the about panel to the calculator by showing Screen1Arrangement1 and hiding
   * Screen2Arrangement2.
   */
  public Object CloseButton1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Boolean.FALSE, Lit21);
  }

  static Object nullThunk() {
    return null;
  }
  /**
   * The thunk fields are static and assigned in the constructor, so each new Screen1 replaces the
   * thunks of the previous instance. $define queues thunk1 as the value of *the-null-value*.
   */
  static ModuleMethod thunk1 = null;

  /**
   * Builds the AMTd list for the queued path: the ten strings 5 through 50 in steps of 5.
   */
  static Object thunkBody2() throws Throwable {
    Pair amounts = LList.list1("5");
    // chain4 and chain1 append at the tail and return the new last pair, so amounts keeps pointing
    // at the head: 5, then 10–25, then 30–45, then 50.
    LList.chain1(LList.chain4(LList.chain4(amounts, "10", "15", "20", "25"), "30", "35", "40", "45"), "50");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, amounts, Lit10, "make a list");
  }
  static ModuleMethod thunk2 = null;

  /**
   * Builds LbsKil, the two picker choices Lbs and KGs.
   */
  static Object thunkBody3() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Lbs", "KGs"), Lit13, "make a list");
  }
  static ModuleMethod thunk3 = null;

  /**
   * The form's own properties: background image, icon, portrait orientation and title. run wraps
   * this in a Promise so $define forces it before components are created.
   */
  static Object thunkBody4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "ddcback.png", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "ddt.png", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "portrait", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Propofol Calculator", Lit15);
  }
  static ModuleMethod thunk4 = null;

  /**
   * From here on, each property block exists twice with the same body: the odd-numbered thunk goes
   * to the REPL path and the next even-numbered one is queued, so a change to one copy must be
   * made to the other too. This pair gives Screen1Arrangement1 Lit29 for both Height and Width.
   */
  static Object thunkBody5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit28, Lit29, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit31, Lit29, Lit30);
  }
  static ModuleMethod thunk5 = null;

  static Object thunkBody6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit28, Lit29, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit31, Lit29, Lit30);
  }
  static ModuleMethod thunk6 = null;

  /**
   * HorizontalArrangement7 gets height 20 and width Lit29; it holds HorizontalArrangement13 and
   * AboutButton1.
   */
  static Object thunkBody7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Lit35, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit31, Lit29, Lit30);
  }
  static ModuleMethod thunk7 = null;

  static Object thunkBody8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Lit35, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit31, Lit29, Lit30);
  }
  static ModuleMethod thunk8 = null;

  /**
   * HorizontalArrangement13 gets height 1 and width Lit29.
   */
  static Object thunkBody9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit28, Lit39, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit31, Lit29, Lit30);
  }
  static ModuleMethod thunk9 = null;

  static Object thunkBody10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit28, Lit39, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit31, Lit29, Lit30);
  }
  static ModuleMethod thunk10 = null;

  /**
   * AboutButton1 is 20 by 20, uses the image i.png, and takes its colours from Lit44 and Lit47.
   */
  static Object thunkBody11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit28, Lit35, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit45, "i.png", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Lit47, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit31, Lit35, Lit30);
  }
  static ModuleMethod thunk11 = null;

  static Object thunkBody12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit28, Lit35, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit45, "i.png", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Lit47, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit31, Lit35, Lit30);
  }
  static ModuleMethod thunk12 = null;

  /**
   * HorizontalArrangement10 holds the entry row: HorizontalArrangement11, Amount, Lk and P2K.
   */
  static Object thunkBody13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit31, Lit29, Lit30);
  }
  static ModuleMethod thunk13 = null;

  static Object thunkBody14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit31, Lit29, Lit30);
  }
  static ModuleMethod thunk14 = null;

  /**
   * HorizontalArrangement11 is 10 wide and 5 high; HorizontalArrangement15, 14 and 16 get the same
   * sizes.
   */
  static Object thunkBody15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit28, Lit56, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit31, Lit57, Lit30);
  }
  static ModuleMethod thunk15 = null;

  static Object thunkBody16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit28, Lit56, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit31, Lit57, Lit30);
  }
  static ModuleMethod thunk16 = null;

  /**
   * Amount is 150 by 40, shows the hint Enter Weight, accepts numbers only and takes TextColor 0.
   */
  static Object thunkBody17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Lit61, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit62, "Enter Weight", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit63, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit46, Lit64, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit31, Lit65, Lit30);
  }
  static ModuleMethod thunk17 = null;

  static Object thunkBody18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Lit61, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit62, "Enter Weight", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit63, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit46, Lit64, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit31, Lit65, Lit30);
  }
  static ModuleMethod thunk18 = null;

  /**
   * Lk starts out showing Lbs, which matches the pounds path P2K$Click takes when Selection is not
   * KGs.
   */
  static Object thunkBody19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, "Lbs", Lit15);
  }
  static ModuleMethod thunk19 = null;

  static Object thunkBody20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, "Lbs", Lit15);
  }
  static ModuleMethod thunk20 = null;

  /**
   * Caption of P2K.
   */
  static Object thunkBody21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit69, "Calculate", Lit15);
  }
  static ModuleMethod thunk21 = null;

  static Object thunkBody22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit69, "Calculate", Lit15);
  }
  static ModuleMethod thunk22 = null;

  /**
   * HorizontalArrangement3 is 35 high and holds the weight result row: YPW, Total and KiloLabel.
   */
  static Object thunkBody23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit28, Lit96, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit31, Lit29, Lit30);
  }
  static ModuleMethod thunk23 = null;

  static Object thunkBody24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit28, Lit96, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit31, Lit29, Lit30);
  }
  static ModuleMethod thunk24 = null;

  static Object thunkBody25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit28, Lit56, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit31, Lit57, Lit30);
  }
  static ModuleMethod thunk25 = null;

  static Object thunkBody26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit28, Lit56, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit31, Lit57, Lit30);
  }
  static ModuleMethod thunk26 = null;

  /**
   * YPW is bold, size 18. P2K$Click replaces its single-space text, and ClearButton1$Click blanks
   * it.
   */
  static Object thunkBody27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit102, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit103, Lit104, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit69, " ", Lit15);
  }
  static ModuleMethod thunk27 = null;

  static Object thunkBody28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit102, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit103, Lit104, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit69, " ", Lit15);
  }
  static ModuleMethod thunk28 = null;

  /**
   * Total is bold italic, size 18, with colour Lit108; its text is the kilogram weight that both
   * rate handlers multiply.
   */
  static Object thunkBody29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit102, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit107, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit103, Lit104, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit46, Lit108, Lit30);
  }
  static ModuleMethod thunk29 = null;

  static Object thunkBody30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit102, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit107, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit103, Lit104, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit46, Lit108, Lit30);
  }
  static ModuleMethod thunk30 = null;

  /**
   * KiloLabel is bold, size 18; P2K$Click writes " KGs" into it.
   */
  static Object thunkBody31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit102, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit103, Lit104, Lit30);
  }
  static ModuleMethod thunk31 = null;

  static Object thunkBody32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit102, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit103, Lit104, Lit30);
  }
  static ModuleMethod thunk32 = null;

  /**
   * HorizontalArrangement6 holds the rate row and the clear button.
   */
  static Object thunkBody33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit31, Lit29, Lit30);
  }
  static ModuleMethod thunk33 = null;

  static Object thunkBody34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit31, Lit29, Lit30);
  }
  static ModuleMethod thunk34 = null;

  static Object thunkBody35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit28, Lit56, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit31, Lit57, Lit30);
  }
  static ModuleMethod thunk35 = null;

  static Object thunkBody36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit28, Lit56, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit31, Lit57, Lit30);
  }
  static ModuleMethod thunk36 = null;

  /**
   * Text colour of mkm5; P2K$Click writes its caption.
   */
  static Object thunkBody37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit46, Lit126, Lit30);
  }
  static ModuleMethod thunk37 = null;

  static Object thunkBody38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit46, Lit126, Lit30);
  }
  static ModuleMethod thunk38 = null;

  /**
   * amt5 shows the computed rate, in bold with colour Lit129.
   */
  static Object thunkBody39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit102, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit46, Lit129, Lit30);
  }
  static ModuleMethod thunk39 = null;

  static Object thunkBody40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit102, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit46, Lit129, Lit30);
  }
  static ModuleMethod thunk40 = null;

  /**
   * mLhR is bold with colour Lit132 and labels the rate.
   */
  static Object thunkBody41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit102, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit46, Lit132, Lit30);
  }
  static ModuleMethod thunk41 = null;

  static Object thunkBody42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit102, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit46, Lit132, Lit30);
  }
  static ModuleMethod thunk42 = null;

  /**
   * HorizontalArrangement12 gets height 2 and width Lit29.
   */
  static Object thunkBody43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit28, Lit136, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit31, Lit29, Lit30);
  }
  static ModuleMethod thunk43 = null;

  static Object thunkBody44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit28, Lit136, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit31, Lit29, Lit30);
  }
  static ModuleMethod thunk44 = null;

  /**
   * ClearButton1 is a 30 by 30 image button using x.png; Initialize keeps it hidden until
   * P2K$Click shows it.
   */
  static Object thunkBody45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit28, Lit139, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit45, "x.png", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit31, Lit139, Lit30);
  }
  static ModuleMethod thunk45 = null;

  static Object thunkBody46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit28, Lit139, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit45, "x.png", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit31, Lit139, Lit30);
  }
  static ModuleMethod thunk46 = null;

  static Object thunkBody47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit28, Lit56, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit31, Lit57, Lit30);
  }
  static ModuleMethod thunk47 = null;

  static Object thunkBody48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit28, Lit56, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit31, Lit57, Lit30);
  }
  static ModuleMethod thunk48 = null;

  /**
   * Screen2Arrangement2 is made invisible here as well, so the about panel is hidden from
   * creation, before Screen1$Initialize hides it again.
   */
  static Object thunkBody49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit29, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit31, Lit29, Lit30);
  }
  static ModuleMethod thunk49 = null;

  static Object thunkBody50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit29, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit31, Lit29, Lit30);
  }
  static ModuleMethod thunk50 = null;

  /**
   * Label6 is the about-panel heading, bold, size 18.
   */
  static Object thunkBody51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit102, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit103, Lit104, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit69, "Propofol (Diprivan)", Lit15);
  }
  static ModuleMethod thunk51 = null;

  static Object thunkBody52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit102, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit103, Lit104, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit69, "Propofol (Diprivan)", Lit15);
  }
  static ModuleMethod thunk52 = null;

  /**
   * Label7 through Label11 share font size 12 and hold the about text.
   */
  static Object thunkBody53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit103, Lit152, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit69, "Class: sedative hypnotic", Lit15);
  }
  static ModuleMethod thunk53 = null;

  static Object thunkBody54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit103, Lit152, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit69, "Class: sedative hypnotic", Lit15);
  }
  static ModuleMethod thunk54 = null;

  static Object thunkBody55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit103, Lit152, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit69, "Half-life: minutes, increases with increasing duration of therapy", Lit15);
  }
  static ModuleMethod thunk55 = null;

  static Object thunkBody56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit103, Lit152, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit69, "Half-life: minutes, increases with increasing duration of therapy", Lit15);
  }
  static ModuleMethod thunk56 = null;

  static Object thunkBody57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit103, Lit152, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit69, "Metabolism: by liver excreted in urine", Lit15);
  }
  static ModuleMethod thunk57 = null;

  static Object thunkBody58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit103, Lit152, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit69, "Metabolism: by liver excreted in urine", Lit15);
  }
  static ModuleMethod thunk58 = null;

  static Object thunkBody59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit103, Lit152, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit69, "Dosing Frequency:  Only used as continuous drip or short acting bolus", Lit15);
  }
  static ModuleMethod thunk59 = null;

  static Object thunkBody60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit103, Lit152, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit69, "Dosing Frequency:  Only used as continuous drip or short acting bolus", Lit15);
  }
  static ModuleMethod thunk60 = null;

  static Object thunkBody61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit103, Lit152, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit69, "Uses: Insoluble in water so supplied in solution of 10% Intralipid. Used for short term sedation when extra sedation is needed.  Also used overnight prior to extubation on patients who have had prolonged sedation to allow decreasing other sedatives,  rapid wean prior to extubation.  FDA does not approve use in pediatric patients for sedation in the PICU", Lit15);
  }
  static ModuleMethod thunk61 = null;

  static Object thunkBody62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit103, Lit152, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit69, "Uses: Insoluble in water so supplied in solution of 10% Intralipid. Used for short term sedation when extra sedation is needed.  Also used overnight prior to extubation on patients who have had prolonged sedation to allow decreasing other sedatives,  rapid wean prior to extubation.  FDA does not approve use in pediatric patients for sedation in the PICU", Lit15);
  }
  static ModuleMethod thunk62 = null;

  /**
   * Label1 only gets a TextAlignment of Lit136; its text is not set.
   */
  static Object thunkBody63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit168, Lit136, Lit30);
  }
  static ModuleMethod thunk63 = null;

  static Object thunkBody64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit168, Lit136, Lit30);
  }
  static ModuleMethod thunk64 = null;

  /**
   * Label2 is bold, size 10.
   */
  static Object thunkBody65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit102, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit103, Lit57, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit69, "Created By", Lit15);
  }
  static ModuleMethod thunk65 = null;

  static Object thunkBody66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit102, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit103, Lit57, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit69, "Created By", Lit15);
  }
  static ModuleMethod thunk66 = null;

  /**
   * Label3 is bold italic and carries the author credit.
   */
  static Object thunkBody67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit102, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit107, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit69, "Pat Doe (pat@appmaker.example)", Lit15);
  }
  static ModuleMethod thunk67 = null;

  static Object thunkBody68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit102, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit107, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit69, "Pat Doe (pat@appmaker.example)", Lit15);
  }
  static ModuleMethod thunk68 = null;

  /**
   * Label13 is bold italic with colour Lit178.
   */
  static Object thunkBody69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit102, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit107, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit69, "www.appmaker.example", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit46, Lit178, Lit30);
  }
  static ModuleMethod thunk69 = null;

  static Object thunkBody70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit102, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit107, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit69, "www.appmaker.example", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit46, Lit178, Lit30);
  }
  static ModuleMethod thunk70 = null;

  /**
   * Label4 carries the disclaimer: bold italic, size 10, colour Lit185.
   */
  static Object thunkBody71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit102, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit107, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit103, Lit57, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit69, "DISCLAIMER: This app is designed primarily for use by qualified medical professionals. The information contained herein should NOT be used as a substitute for the proper knowledge and calculation of the licensed physician or other health care provider. The information provided here is for educational and informational purposes only. In no way should it be considered as offering medical advice.", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit46, Lit185, Lit30);
  }
  static ModuleMethod thunk71 = null;

  static Object thunkBody72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit102, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit107, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit103, Lit57, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit69, "DISCLAIMER: This app is designed primarily for use by qualified medical professionals. The information contained herein should NOT be used as a substitute for the proper knowledge and calculation of the licensed physician or other health care provider. The information provided here is for educational and informational purposes only. In no way should it be considered as offering medical advice.", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit46, Lit185, Lit30);
  }
  static ModuleMethod thunk72 = null;

  /**
   * HorizontalArrangement17 gets width Lit29; it holds HorizontalArrangement18, CloseButton1 and
   * HorizontalArrangement19.
   */
  static Object thunkBody73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit31, Lit29, Lit30);
  }
  static ModuleMethod thunk73 = null;

  static Object thunkBody74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit31, Lit29, Lit30);
  }
  static ModuleMethod thunk74 = null;

  static Object thunkBody75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit31, Lit29, Lit30);
  }
  static ModuleMethod thunk75 = null;

  static Object thunkBody76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit31, Lit29, Lit30);
  }
  static ModuleMethod thunk76 = null;

  /**
   * Label14 is italic, size 10, inside HorizontalArrangement18.
   */
  static Object thunkBody77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit107, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit103, Lit57, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit69, "Version 1.0", Lit15);
  }
  static ModuleMethod thunk77 = null;

  static Object thunkBody78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit107, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit103, Lit57, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit69, "Version 1.0", Lit15);
  }
  static ModuleMethod thunk78 = null;

  /**
   * CloseButton1 matches ClearButton1: 30 by 30, using x.png.
   */
  static Object thunkBody79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit28, Lit139, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit45, "x.png", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit31, Lit139, Lit30);
  }
  static ModuleMethod thunk79 = null;

  static Object thunkBody80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit28, Lit139, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit45, "x.png", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit31, Lit139, Lit30);
  }
  static ModuleMethod thunk80 = null;

  /**
   * HorizontalArrangement19 gets height 2 and width 10.
   */
  static Object thunkBody81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit28, Lit136, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit31, Lit57, Lit30);
  }
  static ModuleMethod thunk81 = null;

  static Object thunkBody82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit28, Lit136, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit31, Lit57, Lit30);
  }
  static ModuleMethod thunk82 = null;

  /**
   * Registers the module and wires each procedure to a ModuleMethod, all sharing one frame whose
   * $main is this form. Constructing the form does not build the screen; $define does.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the arity as maximum × 4096 + minimum. 4097 means exactly one
    // argument, 8194 exactly two, and 8193 one or two, as in lookupInFormEnvironment. 16388 means
    // four, as in addToComponents, and 0 means none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit203, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit204, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit205, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit206, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit207, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit208, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit209, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit210, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit211, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, Lit212, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, Lit213, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, Lit214, 8194);
    // The thunks get a null name; only thunk1 also records a source location.
    thunk1 = new ModuleMethod(frame, 14, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime3902330630201200804.scm:543");
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    thunk2 = new ModuleMethod(frame, 16, null, 0);
    thunk3 = new ModuleMethod(frame, 17, null, 0);
    thunk4 = new ModuleMethod(frame, 18, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 19, Lit25, 0);
    thunk5 = new ModuleMethod(frame, 20, null, 0);
    thunk6 = new ModuleMethod(frame, 21, null, 0);
    thunk7 = new ModuleMethod(frame, 22, null, 0);
    thunk8 = new ModuleMethod(frame, 23, null, 0);
    thunk9 = new ModuleMethod(frame, 24, null, 0);
    thunk10 = new ModuleMethod(frame, 25, null, 0);
    thunk11 = new ModuleMethod(frame, 26, null, 0);
    thunk12 = new ModuleMethod(frame, 27, null, 0);
    this.AboutButton1$Click = new ModuleMethod(frame, 28, Lit49, 0);
    thunk13 = new ModuleMethod(frame, 29, null, 0);
    thunk14 = new ModuleMethod(frame, 30, null, 0);
    thunk15 = new ModuleMethod(frame, 31, null, 0);
    thunk16 = new ModuleMethod(frame, 32, null, 0);
    thunk17 = new ModuleMethod(frame, 33, null, 0);
    thunk18 = new ModuleMethod(frame, 34, null, 0);
    thunk19 = new ModuleMethod(frame, 35, null, 0);
    thunk20 = new ModuleMethod(frame, 36, null, 0);
    this.Lk$AfterPicking = new ModuleMethod(frame, 37, Lit72, 0);
    this.Lk$BeforePicking = new ModuleMethod(frame, 38, Lit76, 0);
    thunk21 = new ModuleMethod(frame, 39, null, 0);
    thunk22 = new ModuleMethod(frame, 40, null, 0);
    this.P2K$Click = new ModuleMethod(frame, 41, Lit93, 0);
    thunk23 = new ModuleMethod(frame, 42, null, 0);
    thunk24 = new ModuleMethod(frame, 43, null, 0);
    thunk25 = new ModuleMethod(frame, 44, null, 0);
    thunk26 = new ModuleMethod(frame, 45, null, 0);
    thunk27 = new ModuleMethod(frame, 46, null, 0);
    thunk28 = new ModuleMethod(frame, 47, null, 0);
    thunk29 = new ModuleMethod(frame, 48, null, 0);
    thunk30 = new ModuleMethod(frame, 49, null, 0);
    thunk31 = new ModuleMethod(frame, 50, null, 0);
    thunk32 = new ModuleMethod(frame, 51, null, 0);
    thunk33 = new ModuleMethod(frame, 52, null, 0);
    thunk34 = new ModuleMethod(frame, 53, null, 0);
    thunk35 = new ModuleMethod(frame, 54, null, 0);
    thunk36 = new ModuleMethod(frame, 55, null, 0);
    this.ListAMT$AfterPicking = new ModuleMethod(frame, 56, Lit123, 0);
    this.ListAMT$BeforePicking = new ModuleMethod(frame, 57, Lit124, 0);
    thunk37 = new ModuleMethod(frame, 58, null, 0);
    thunk38 = new ModuleMethod(frame, 59, null, 0);
    thunk39 = new ModuleMethod(frame, 60, null, 0);
    thunk40 = new ModuleMethod(frame, 61, null, 0);
    thunk41 = new ModuleMethod(frame, 62, null, 0);
    thunk42 = new ModuleMethod(frame, 63, null, 0);
    thunk43 = new ModuleMethod(frame, 64, null, 0);
    thunk44 = new ModuleMethod(frame, 65, null, 0);
    thunk45 = new ModuleMethod(frame, 66, null, 0);
    thunk46 = new ModuleMethod(frame, 67, null, 0);
    this.ClearButton1$Click = new ModuleMethod(frame, 68, Lit141, 0);
    thunk47 = new ModuleMethod(frame, 69, null, 0);
    thunk48 = new ModuleMethod(frame, 70, null, 0);
    thunk49 = new ModuleMethod(frame, 71, null, 0);
    thunk50 = new ModuleMethod(frame, 72, null, 0);
    thunk51 = new ModuleMethod(frame, 73, null, 0);
    thunk52 = new ModuleMethod(frame, 74, null, 0);
    thunk53 = new ModuleMethod(frame, 75, null, 0);
    thunk54 = new ModuleMethod(frame, 76, null, 0);
    thunk55 = new ModuleMethod(frame, 77, null, 0);
    thunk56 = new ModuleMethod(frame, 78, null, 0);
    thunk57 = new ModuleMethod(frame, 79, null, 0);
    thunk58 = new ModuleMethod(frame, 80, null, 0);
    thunk59 = new ModuleMethod(frame, 81, null, 0);
    thunk60 = new ModuleMethod(frame, 82, null, 0);
    thunk61 = new ModuleMethod(frame, 83, null, 0);
    thunk62 = new ModuleMethod(frame, 84, null, 0);
    thunk63 = new ModuleMethod(frame, 85, null, 0);
    thunk64 = new ModuleMethod(frame, 86, null, 0);
    thunk65 = new ModuleMethod(frame, 87, null, 0);
    thunk66 = new ModuleMethod(frame, 88, null, 0);
    thunk67 = new ModuleMethod(frame, 89, null, 0);
    thunk68 = new ModuleMethod(frame, 90, null, 0);
    thunk69 = new ModuleMethod(frame, 91, null, 0);
    thunk70 = new ModuleMethod(frame, 92, null, 0);
    thunk71 = new ModuleMethod(frame, 93, null, 0);
    thunk72 = new ModuleMethod(frame, 94, null, 0);
    thunk73 = new ModuleMethod(frame, 95, null, 0);
    thunk74 = new ModuleMethod(frame, 96, null, 0);
    thunk75 = new ModuleMethod(frame, 97, null, 0);
    thunk76 = new ModuleMethod(frame, 98, null, 0);
    thunk77 = new ModuleMethod(frame, 99, null, 0);
    thunk78 = new ModuleMethod(frame, 100, null, 0);
    thunk79 = new ModuleMethod(frame, 101, null, 0);
    thunk80 = new ModuleMethod(frame, 102, null, 0);
    this.CloseButton1$Click = new ModuleMethod(frame, 103, Lit199, 0);
    thunk81 = new ModuleMethod(frame, 104, null, 0);
    thunk82 = new ModuleMethod(frame, 105, null, 0);
  }

  /**
   * Runnable entry point. While run(CallContext) executes, the context's consumer points at
   * VoidConsumer, so values the body writes are dropped. runCleanup then receives the saved
   * consumer on both the normal path and the failure path.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Must be set before run(CallContext), which reads the consumer first thing.
    $ctx.consumer = VoidConsumer.instance;
    try {
      run($ctx);
    } catch (Throwable th) {
      // A failure is passed to runCleanup together with the saved consumer.
      ModuleBody.runCleanup($ctx, th, $result);
      return;
    }
    ModuleBody.runCleanup($ctx, null, $result);
  }

  /**
   * Body of the screen script. It loads the runtime and creates fresh environments and empty
   * queues. Then, for every global, property block, handler, event and component, it either
   * applies the item at once (REPL flag set) or queues it for $define. It ends by initialising the
   * runtime.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // The captured consumer receives each Values.writeValues result from the REPL branches; when
    // called through run(), this is VoidConsumer.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named after the form symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Globals live in a separate environment named Screen1-global-vars.
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Cleared here; $define assigns it once this body returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The queues start empty each time, so running the body again does not add to earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // repl is bound before any component exists, so processException finds Boolean.FALSE and uses
    // the alert branch.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Each block tests the runtime's REPL flag. When it is true, the global is created at once in
    // the current form environment; otherwise only its thunk is queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair amounts = LList.list1("5");
      LList.chain1(LList.chain4(LList.chain4(amounts, "10", "15", "20", "25"), "30", "35", "40", "45"), "50");
      // AMTd is the list ListAMT$BeforePicking loads. The queued path builds the same values in
      // thunkBody2.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, amounts, Lit9, "make a list")), $result);
    } else {
      // On the queued path, thunk2 builds the same ten values when $define evaluates the globals.
      addToGlobalVars(Lit8, thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LbsKil is the list Lk$BeforePicking loads. The queued path builds it in thunkBody3.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Lbs", "KGs"), Lit12, "make a list")), $result);
    } else {
      addToGlobalVars(Lit11, thunk3);
    }
    // Form properties are applied directly in the REPL branch; otherwise they are wrapped in a
    // Promise for $define to force.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "ddcback.png", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "ddt.png", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "portrait", Lit15);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Propofol Calculator", Lit15), $result);
    } else {
      addToFormDoAfterCreation(new Promise(thunk4));
    }
    // Binding a handler and registering its event are separate steps: the handler is stored here
    // under its full event name, and the next block registers the event so it is delegated to this
    // form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit25, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit25, this.Screen1$Initialize);
    }
    // In the REPL branch the event is registered with the runtime's current form, not with this
    // object.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit26);
    }
    // Each component field is nulled before its descriptor is queued; $define fills it in later.
    this.Screen1Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch passes thunk5 and the queued branch passes thunk6, whose body is
      // identical.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit23, thunk5), $result);
    } else {
      addToComponents(Lit0, Lit32, Lit23, thunk6);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit33, Lit34, thunk7), $result);
    } else {
      addToComponents(Lit23, Lit36, Lit34, thunk8);
    }
    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit37, Lit38, thunk9), $result);
    } else {
      addToComponents(Lit34, Lit40, Lit38, thunk10);
    }
    // AboutButton1 goes into HorizontalArrangement7, next to HorizontalArrangement13.
    this.AboutButton1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit41, Lit42, thunk11), $result);
    } else {
      addToComponents(Lit34, Lit48, Lit42, thunk12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit49, this.AboutButton1$Click);
    } else {
      addToFormEnvironment(Lit49, this.AboutButton1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AboutButton1", "Click");
    } else {
      addToEvents(Lit42, Lit50);
    }
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit51, Lit52, thunk13), $result);
    } else {
      addToComponents(Lit23, Lit53, Lit52, thunk14);
    }
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit54, Lit55, thunk15), $result);
    } else {
      addToComponents(Lit52, Lit58, Lit55, thunk16);
    }
    // Amount, Lk and P2K share HorizontalArrangement10 with HorizontalArrangement11.
    this.Amount = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit59, Lit60, thunk17), $result);
    } else {
      addToComponents(Lit52, Lit66, Lit60, thunk18);
    }
    // Lk's choices are not set here; Lk$BeforePicking loads them from LbsKil each time the picker
    // opens.
    this.Lk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit67, Lit68, thunk19), $result);
    } else {
      addToComponents(Lit52, Lit70, Lit68, thunk20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit72, this.Lk$AfterPicking);
    } else {
      addToFormEnvironment(Lit72, this.Lk$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lk", "AfterPicking");
    } else {
      addToEvents(Lit68, Lit73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, this.Lk$BeforePicking);
    } else {
      addToFormEnvironment(Lit76, this.Lk$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lk", "BeforePicking");
    } else {
      addToEvents(Lit68, Lit77);
    }
    // P2K is the last entry-row component, and its Click handler is bound right after it.
    this.P2K = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit78, Lit79, thunk21), $result);
    } else {
      addToComponents(Lit52, Lit80, Lit79, thunk22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, this.P2K$Click);
    } else {
      addToFormEnvironment(Lit93, this.P2K$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "P2K", "Click");
    } else {
      addToEvents(Lit79, Lit50);
    }
    // HorizontalArrangement3 and its three labels come next inside Screen1Arrangement1.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit94, Lit95, thunk23), $result);
    } else {
      addToComponents(Lit23, Lit97, Lit95, thunk24);
    }
    this.HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit98, Lit99, thunk25), $result);
    } else {
      addToComponents(Lit95, Lit100, Lit99, thunk26);
    }
    this.YPW = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit101, Lit86, thunk27), $result);
    } else {
      addToComponents(Lit95, Lit105, Lit86, thunk28);
    }
    this.Total = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit106, Lit83, thunk29), $result);
    } else {
      addToComponents(Lit95, Lit109, Lit83, thunk30);
    }
    this.KiloLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit110, Lit92, thunk31), $result);
    } else {
      addToComponents(Lit95, Lit111, Lit92, thunk32);
    }
    // HorizontalArrangement6 holds ListAMT, the rate labels mkm5, amt5 and mLhR, and ClearButton1.
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit112, Lit113, thunk33), $result);
    } else {
      addToComponents(Lit23, Lit114, Lit113, thunk34);
    }
    this.HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit115, Lit116, thunk35), $result);
    } else {
      addToComponents(Lit113, Lit117, Lit116, thunk36);
    }
    // ListAMT is queued with Boolean.FALSE instead of a thunk, so no property block runs for it.
    this.ListAMT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit118, Lit19, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit113, Lit119, Lit19, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit123, this.ListAMT$AfterPicking);
    } else {
      addToFormEnvironment(Lit123, this.ListAMT$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListAMT", "AfterPicking");
    } else {
      addToEvents(Lit19, Lit73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, this.ListAMT$BeforePicking);
    } else {
      addToFormEnvironment(Lit124, this.ListAMT$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListAMT", "BeforePicking");
    } else {
      addToEvents(Lit19, Lit77);
    }
    this.mkm5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit125, Lit87, thunk37), $result);
    } else {
      addToComponents(Lit113, Lit127, Lit87, thunk38);
    }
    this.amt5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit128, Lit88, thunk39), $result);
    } else {
      addToComponents(Lit113, Lit130, Lit88, thunk40);
    }
    this.mLhR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit131, Lit91, thunk41), $result);
    } else {
      addToComponents(Lit113, Lit133, Lit91, thunk42);
    }
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit134, Lit135, thunk43), $result);
    } else {
      addToComponents(Lit113, Lit137, Lit135, thunk44);
    }
    this.ClearButton1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit138, Lit22, thunk45), $result);
    } else {
      addToComponents(Lit113, Lit140, Lit22, thunk46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141, this.ClearButton1$Click);
    } else {
      addToFormEnvironment(Lit141, this.ClearButton1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClearButton1", "Click");
    } else {
      addToEvents(Lit22, Lit50);
    }
    this.HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit142, Lit143, thunk47), $result);
    } else {
      addToComponents(Lit113, Lit144, Lit143, thunk48);
    }
    // Screen2Arrangement2 is the form's second direct child and holds the about panel.
    this.Screen2Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit24, thunk49), $result);
    } else {
      addToComponents(Lit0, Lit146, Lit24, thunk50);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit147, Lit148, thunk51), $result);
    } else {
      addToComponents(Lit24, Lit149, Lit148, thunk52);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit150, Lit151, thunk53), $result);
    } else {
      addToComponents(Lit24, Lit153, Lit151, thunk54);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit154, Lit155, thunk55), $result);
    } else {
      addToComponents(Lit24, Lit156, Lit155, thunk56);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit157, Lit158, thunk57), $result);
    } else {
      addToComponents(Lit24, Lit159, Lit158, thunk58);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit160, Lit161, thunk59), $result);
    } else {
      addToComponents(Lit24, Lit162, Lit161, thunk60);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit163, Lit164, thunk61), $result);
    } else {
      addToComponents(Lit24, Lit165, Lit164, thunk62);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit166, Lit167, thunk63), $result);
    } else {
      addToComponents(Lit24, Lit169, Lit167, thunk64);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit170, Lit171, thunk65), $result);
    } else {
      addToComponents(Lit24, Lit172, Lit171, thunk66);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit173, Lit174, thunk67), $result);
    } else {
      addToComponents(Lit24, Lit175, Lit174, thunk68);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit176, Lit177, thunk69), $result);
    } else {
      addToComponents(Lit24, Lit179, Lit177, thunk70);
    }
    // Label12 also has no property block.
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit180, Lit181, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit24, Lit182, Lit181, Boolean.FALSE);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit183, Lit184, thunk71), $result);
    } else {
      addToComponents(Lit24, Lit186, Lit184, thunk72);
    }
    // The about panel's bottom row: HorizontalArrangement17 holds HorizontalArrangement18,
    // CloseButton1 and HorizontalArrangement19.
    this.HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit187, Lit188, thunk73), $result);
    } else {
      addToComponents(Lit24, Lit189, Lit188, thunk74);
    }
    this.HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit190, Lit191, thunk75), $result);
    } else {
      addToComponents(Lit188, Lit192, Lit191, thunk76);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit193, Lit194, thunk77), $result);
    } else {
      addToComponents(Lit191, Lit195, Lit194, thunk78);
    }
    this.CloseButton1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit196, Lit197, thunk79), $result);
    } else {
      addToComponents(Lit188, Lit198, Lit197, thunk80);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit199, this.CloseButton1$Click);
    } else {
      addToFormEnvironment(Lit199, this.CloseButton1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CloseButton1", "Click");
    } else {
      addToEvents(Lit197, Lit50);
    }
    this.HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit200, Lit201, thunk81), $result);
    } else {
      addToComponents(Lit188, Lit202, Lit201, thunk82);
    }
    // Runs after every block has been applied or queued.
    runtime.initRuntime(Boolean.FALSE);
  }

  // throws a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure turns the cast into nothing, so the original throwable leaves unchanged and
    // unwrapped. The RuntimeException return type lets callers write throw rethrow(...) to end a
    // path.
    throw (T) thrown;
  }
}
