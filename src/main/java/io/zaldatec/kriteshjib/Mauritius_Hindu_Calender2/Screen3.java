/*
 * Builds and runs one landscape screen of the calendar app. The screen has eight hidden
 * VerticalArrangement sections, s1 to s8, and the start value picks which one becomes visible.
 * Each section holds a bold heading text box and one or two images. run(CallContext) resets the
 * form's state, then records components, handler procedures, events and the deferred form
 * properties in lists. When the REPL flag is set, it applies each of these at once instead.
 * $define replays those lists in a fixed order: it registers the events, creates the components,
 * applies the properties, runs each component's property thunk, then initializes each component.
 * Events reach the three handlers through dispatchEvent, which finds them by name in the form
 * environment, and the AdLoaded handler shows the interstitial that Initialize starts loading.
 */
package io.zaldatec.kriteshjib.Mauritius_Hindu_Calender2;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * As a Form it registers itself with EventDispatcher as the target for each recorded event, and
 * its dispatchEvent override routes those events to the procedures stored in the form environment.
 * Runnable lets the module body be started through run(), which wraps run(CallContext).
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Static handle to the live form. run(CallContext) sets it to null, and $define sets it to this
   * only after run returns, so it is null for the whole of the module body.
   */
  public static Screen3 Screen3;
  /**
   * Zero-argument procedures built in the constructor, each bound to the shared frame under its
   * own selector. thunkMethod1 becomes the value thunk of the *the-null-value* global variable,
   * thunkMethod2 is wrapped in the form's after-creation Promise, and thunkMethod3 to
   * thunkMethod56 are the per-component property thunks.
   */
  static ModuleMethod thunkMethod1 = null;
  static ModuleMethod thunkMethod10 = null;
  static ModuleMethod thunkMethod11 = null;
  static ModuleMethod thunkMethod12 = null;
  static ModuleMethod thunkMethod13 = null;
  static ModuleMethod thunkMethod14 = null;
  static ModuleMethod thunkMethod15 = null;
  static ModuleMethod thunkMethod16 = null;
  static ModuleMethod thunkMethod17 = null;
  static ModuleMethod thunkMethod18 = null;
  static ModuleMethod thunkMethod19 = null;
  static ModuleMethod thunkMethod2 = null;
  static ModuleMethod thunkMethod20 = null;
  static ModuleMethod thunkMethod21 = null;
  static ModuleMethod thunkMethod22 = null;
  static ModuleMethod thunkMethod23 = null;
  static ModuleMethod thunkMethod24 = null;
  static ModuleMethod thunkMethod25 = null;
  static ModuleMethod thunkMethod26 = null;
  static ModuleMethod thunkMethod27 = null;
  static ModuleMethod thunkMethod28 = null;
  static ModuleMethod thunkMethod29 = null;
  static ModuleMethod thunkMethod3 = null;
  static ModuleMethod thunkMethod30 = null;
  static ModuleMethod thunkMethod31 = null;
  static ModuleMethod thunkMethod32 = null;
  static ModuleMethod thunkMethod33 = null;
  static ModuleMethod thunkMethod34 = null;
  static ModuleMethod thunkMethod35 = null;
  static ModuleMethod thunkMethod36 = null;
  static ModuleMethod thunkMethod37 = null;
  static ModuleMethod thunkMethod38 = null;
  static ModuleMethod thunkMethod39 = null;
  static ModuleMethod thunkMethod4 = null;
  static ModuleMethod thunkMethod40 = null;
  static ModuleMethod thunkMethod41 = null;
  static ModuleMethod thunkMethod42 = null;
  static ModuleMethod thunkMethod43 = null;
  static ModuleMethod thunkMethod44 = null;
  static ModuleMethod thunkMethod45 = null;
  static ModuleMethod thunkMethod46 = null;
  static ModuleMethod thunkMethod47 = null;
  static ModuleMethod thunkMethod48 = null;
  static ModuleMethod thunkMethod49 = null;
  static ModuleMethod thunkMethod5 = null;
  static ModuleMethod thunkMethod50 = null;
  static ModuleMethod thunkMethod51 = null;
  static ModuleMethod thunkMethod52 = null;
  static ModuleMethod thunkMethod53 = null;
  static ModuleMethod thunkMethod54 = null;
  static ModuleMethod thunkMethod55 = null;
  static ModuleMethod thunkMethod56 = null;
  static ModuleMethod thunkMethod6 = null;
  static ModuleMethod thunkMethod7 = null;
  static ModuleMethod thunkMethod8 = null;
  static ModuleMethod thunkMethod9 = null;
  /**
   * Constants filled once by the static block. SimpleSymbol entries name components, properties,
   * events and handlers. FString entries hold the component class names passed as types. IntNum
   * and DFloNum entries hold property values. PairWithPosition entries are the argument-type lists
   * passed with primitive calls.
   */
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final DFloNum Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final DFloNum Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final DFloNum Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final DFloNum Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final DFloNum Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final DFloNum Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final DFloNum Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final DFloNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Assigned by $define, not by run. Initialize calls LoadAd on it, and its AdLoaded handler calls
   * ShowInterstitialAd.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  /**
   * $define fills each component field through SlotSet using the component's name symbol, so a
   * field name must stay equal to the name recorded with addToComponents or the store fails.
   * run(CallContext) sets each of these fields back to null before recording the component.
   */
  public Image Image1;
  public Image Image10;
  public Image Image11;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Image Image9;
  public MakeroidSnackbar Snackbar1;
  public TextBox Text_Box1;
  public TextBox Text_Box3;
  public TextBox Text_Box4;
  public TextBox Text_Box5;
  public TextBox Text_Box6;
  public TextBox Text_Box7;
  public TextBox Text_Box8;
  public TextBox Text_Box9;
  /**
   * Pending component records, each a four-item list: container name, class name, component name,
   * and a property thunk or FALSE. New records are consed on the front, so $define reverses the
   * list to get them back in the order they were added.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs that $define registers with EventDispatcher once run has
   * finished.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises that $define forces after components and global variables exist, and before
   * the per-component property thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to the form itself, to each created component and to each handler procedure.
   * dispatchEvent, lookupHandler and the container lookup in $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment that holds global variable values. $define fills it from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol thunk) pairs. $define reverses the list and binds each symbol to the value its
   * thunk returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The eight sections. Each one's property body sets Visible to false, and Initialize turns on
   * the one whose name equals the start value.
   */
  public VerticalArrangement s1;
  public VerticalArrangement s2;
  public VerticalArrangement s3;
  public VerticalArrangement s4;
  public VerticalArrangement s5;
  public VerticalArrangement s6;
  public VerticalArrangement s7;
  public VerticalArrangement s8;
  /**
   * Procedure wrappers for the form's own helper methods. The constructor binds them to the frame
   * with selectors between 1 and 16, each named by its matching Lit symbol, except
   * process-exception, which is named by a plain string.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler procedures stored in the form environment under Screen3$Initialize,
   * Screen3$TitlebarBackButtonClicked and AdMob_Interstitial1$AdLoaded. lookupHandler must rebuild
   * exactly these names from the component and event names.
   */
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod Screen3$TitlebarBackButtonClicked;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static {
    try {
      SimpleSymbol symbol = new SimpleSymbol("any");
      // readResolve swaps the new SimpleSymbol for the symbol Kawa shares for that name, so the
      // field holds the shared symbol rather than a private copy.
      Lit169 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowInterstitialAd");
      Lit170 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-handler");
      Lit168 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      Lit167 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      Lit166 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      Lit165 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      Lit164 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      Lit163 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      Lit162 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      Lit161 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      Lit160 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      Lit159 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      Lit158 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      Lit157 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      Lit156 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      Lit155 = (SimpleSymbol) symbol.readResolve();
      // Class names are kept as FStrings because $define hands them to Invoke.make, which builds
      // an instance of the named class inside its container. The REPL path and the deferred path
      // each get their own copy of the same name.
      FString string = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      Lit154 = string;
      symbol = new SimpleSymbol("Snackbar1");
      Lit153 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      Lit152 = string;
      symbol = new SimpleSymbol("AdLoaded");
      Lit151 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Interstitial1$AdLoaded");
      Lit150 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit149 = string;
      symbol = new SimpleSymbol("AdUnitID");
      Lit148 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit147 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit146 = string;
      symbol = new SimpleSymbol("Image9");
      Lit145 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit144 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit143 = string;
      symbol = new SimpleSymbol("Image7");
      Lit142 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit141 = string;
      string = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit140 = string;
      // Each heading text box has its own FontSize and BackgroundColor literal pair, although
      // every pair holds the same values. Changing one pair restyles only that section's heading.
      Lit139 = DFloNum.make(15);
      Lit138 = IntNum.make(new int[] {-81913, 0});
      symbol = new SimpleSymbol("Text_Box8");
      Lit137 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit136 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit135 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit134 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit133 = string;
      symbol = new SimpleSymbol("Image6");
      Lit132 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit131 = string;
      string = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit130 = string;
      Lit129 = DFloNum.make(15);
      Lit128 = IntNum.make(new int[] {-81913, 0});
      symbol = new SimpleSymbol("Text_Box7");
      Lit127 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit126 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit125 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit124 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit123 = string;
      symbol = new SimpleSymbol("Image5");
      Lit122 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit121 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit120 = string;
      symbol = new SimpleSymbol("Image11");
      Lit119 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit118 = string;
      string = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit117 = string;
      Lit116 = DFloNum.make(15);
      Lit115 = IntNum.make(new int[] {-81913, 0});
      symbol = new SimpleSymbol("Text_Box6");
      Lit114 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit113 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit112 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit111 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit110 = string;
      symbol = new SimpleSymbol("Image4");
      Lit109 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit108 = string;
      string = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit107 = string;
      Lit106 = DFloNum.make(15);
      Lit105 = IntNum.make(new int[] {-81913, 0});
      symbol = new SimpleSymbol("Text_Box5");
      Lit104 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit103 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit102 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit101 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit100 = string;
      symbol = new SimpleSymbol("Image8");
      Lit99 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit98 = string;
      string = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit97 = string;
      Lit96 = DFloNum.make(15);
      Lit95 = IntNum.make(new int[] {-81913, 0});
      symbol = new SimpleSymbol("Text_Box4");
      Lit94 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit93 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit92 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit91 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit90 = string;
      symbol = new SimpleSymbol("Image3");
      Lit89 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit88 = string;
      string = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit87 = string;
      Lit86 = DFloNum.make(15);
      Lit85 = IntNum.make(new int[] {-81913, 0});
      symbol = new SimpleSymbol("Text_Box3");
      Lit84 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit83 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit82 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit81 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit80 = string;
      symbol = new SimpleSymbol("Image10");
      Lit79 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit78 = string;
      string = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit77 = string;
      Lit76 = DFloNum.make(15);
      Lit75 = IntNum.make(new int[] {-81913, 0});
      symbol = new SimpleSymbol("Text_Box9");
      Lit74 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit73 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit72 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit71 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit70 = string;
      symbol = new SimpleSymbol("ScalePictureToFit");
      Lit69 = (SimpleSymbol) symbol.readResolve();
      Lit68 = IntNum.make(0);
      symbol = new SimpleSymbol("RotationAngle");
      Lit67 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Picture");
      Lit66 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Image1");
      Lit65 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit64 = string;
      string = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit63 = string;
      Lit62 = IntNum.make(1);
      symbol = new SimpleSymbol("TextAlignment");
      Lit61 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Text");
      Lit60 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Hint");
      Lit59 = (SimpleSymbol) symbol.readResolve();
      Lit58 = DFloNum.make(15);
      symbol = new SimpleSymbol("FontSize");
      Lit57 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FontBold");
      Lit56 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Enabled");
      Lit55 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("CursorVisible");
      Lit54 = (SimpleSymbol) symbol.readResolve();
      Lit53 = IntNum.make(new int[] {-81913, 0});
      symbol = new SimpleSymbol("Text_Box1");
      Lit52 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit51 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit50 = string;
      symbol = new SimpleSymbol("Width");
      Lit49 = (SimpleSymbol) symbol.readResolve();
      Lit48 = IntNum.make(-2);
      symbol = new SimpleSymbol("Height");
      Lit47 = (SimpleSymbol) symbol.readResolve();
      Lit46 = IntNum.make(new int[] {-834762, 0});
      symbol = new SimpleSymbol("BackgroundColor");
      Lit45 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit44 = string;
      symbol = new SimpleSymbol("TitlebarBackButtonClicked");
      Lit43 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Screen3$TitlebarBackButtonClicked");
      Lit42 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("text");
      Lit4 = (SimpleSymbol) symbol.readResolve();
      // One-element type list (text), carrying a source position. TitlebarBackButtonClicked passes
      // it with its open another screen call.
      Lit41 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1558277043614_0.893093303686113-0/youngandroidproject/../src/io/zaldatec/sampledev/Mauritius_Hindu_Calender2/Screen3.yail",
          102478);
      symbol = new SimpleSymbol("Initialize");
      Lit40 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Screen3$Initialize");
      Lit39 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("s8");
      Lit38 = (SimpleSymbol) symbol.readResolve();
      // Two-element type lists (any any), one per section test in Initialize. Each is passed with
      // the = comparison of the start value against one section name.
      Lit37 = PairWithPosition.make(Lit169,
          PairWithPosition.make(Lit169, LList.Empty,
          "/tmp/1558277043614_0.893093303686113-0/youngandroidproject/../src/io/zaldatec/sampledev/Mauritius_Hindu_Calender2/Screen3.yail",
          96073),
          "/tmp/1558277043614_0.893093303686113-0/youngandroidproject/../src/io/zaldatec/sampledev/Mauritius_Hindu_Calender2/Screen3.yail",
          96068);
      symbol = new SimpleSymbol("s7");
      Lit36 = (SimpleSymbol) symbol.readResolve();
      Lit35 = PairWithPosition.make(Lit169,
          PairWithPosition.make(Lit169, LList.Empty,
          "/tmp/1558277043614_0.893093303686113-0/youngandroidproject/../src/io/zaldatec/sampledev/Mauritius_Hindu_Calender2/Screen3.yail",
          95850),
          "/tmp/1558277043614_0.893093303686113-0/youngandroidproject/../src/io/zaldatec/sampledev/Mauritius_Hindu_Calender2/Screen3.yail",
          95845);
      symbol = new SimpleSymbol("s6");
      Lit34 = (SimpleSymbol) symbol.readResolve();
      Lit33 = PairWithPosition.make(Lit169,
          PairWithPosition.make(Lit169, LList.Empty,
          "/tmp/1558277043614_0.893093303686113-0/youngandroidproject/../src/io/zaldatec/sampledev/Mauritius_Hindu_Calender2/Screen3.yail",
          95627),
          "/tmp/1558277043614_0.893093303686113-0/youngandroidproject/../src/io/zaldatec/sampledev/Mauritius_Hindu_Calender2/Screen3.yail",
          95622);
      symbol = new SimpleSymbol("s5");
      Lit32 = (SimpleSymbol) symbol.readResolve();
      Lit31 = PairWithPosition.make(Lit169,
          PairWithPosition.make(Lit169, LList.Empty,
          "/tmp/1558277043614_0.893093303686113-0/youngandroidproject/../src/io/zaldatec/sampledev/Mauritius_Hindu_Calender2/Screen3.yail",
          95404),
          "/tmp/1558277043614_0.893093303686113-0/youngandroidproject/../src/io/zaldatec/sampledev/Mauritius_Hindu_Calender2/Screen3.yail",
          95399);
      symbol = new SimpleSymbol("s4");
      Lit30 = (SimpleSymbol) symbol.readResolve();
      Lit29 = PairWithPosition.make(Lit169,
          PairWithPosition.make(Lit169, LList.Empty,
          "/tmp/1558277043614_0.893093303686113-0/youngandroidproject/../src/io/zaldatec/sampledev/Mauritius_Hindu_Calender2/Screen3.yail",
          95181),
          "/tmp/1558277043614_0.893093303686113-0/youngandroidproject/../src/io/zaldatec/sampledev/Mauritius_Hindu_Calender2/Screen3.yail",
          95176);
      symbol = new SimpleSymbol("s3");
      Lit28 = (SimpleSymbol) symbol.readResolve();
      Lit27 = PairWithPosition.make(Lit169,
          PairWithPosition.make(Lit169, LList.Empty,
          "/tmp/1558277043614_0.893093303686113-0/youngandroidproject/../src/io/zaldatec/sampledev/Mauritius_Hindu_Calender2/Screen3.yail",
          94958),
          "/tmp/1558277043614_0.893093303686113-0/youngandroidproject/../src/io/zaldatec/sampledev/Mauritius_Hindu_Calender2/Screen3.yail",
          94953);
      symbol = new SimpleSymbol("s2");
      Lit26 = (SimpleSymbol) symbol.readResolve();
      Lit25 = PairWithPosition.make(Lit169,
          PairWithPosition.make(Lit169, LList.Empty,
          "/tmp/1558277043614_0.893093303686113-0/youngandroidproject/../src/io/zaldatec/sampledev/Mauritius_Hindu_Calender2/Screen3.yail",
          94735),
          "/tmp/1558277043614_0.893093303686113-0/youngandroidproject/../src/io/zaldatec/sampledev/Mauritius_Hindu_Calender2/Screen3.yail",
          94730);
      symbol = new SimpleSymbol("Visible");
      Lit24 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("s1");
      Lit23 = (SimpleSymbol) symbol.readResolve();
      Lit22 = PairWithPosition.make(Lit169,
          PairWithPosition.make(Lit169, LList.Empty,
          "/tmp/1558277043614_0.893093303686113-0/youngandroidproject/../src/io/zaldatec/sampledev/Mauritius_Hindu_Calender2/Screen3.yail",
          94512),
          "/tmp/1558277043614_0.893093303686113-0/youngandroidproject/../src/io/zaldatec/sampledev/Mauritius_Hindu_Calender2/Screen3.yail",
          94507);
      symbol = new SimpleSymbol("LoadAd");
      Lit21 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Interstitial1");
      Lit20 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowTitlebarBackButton");
      Lit19 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      Lit18 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      Lit17 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Scrollable");
      Lit16 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ScreenOrientation");
      Lit15 = (SimpleSymbol) symbol.readResolve();
      Lit14 = IntNum.make(new int[] {-834762, 0});
      symbol = new SimpleSymbol("PrimaryColorDark");
      Lit13 = (SimpleSymbol) symbol.readResolve();
      Lit12 = IntNum.make(new int[] {-834762, 0});
      symbol = new SimpleSymbol("PrimaryColor");
      Lit11 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("number");
      Lit10 = (SimpleSymbol) symbol.readResolve();
      Lit9 = IntNum.make(22);
      symbol = new SimpleSymbol("MinSdk");
      Lit8 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      Lit7 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      Lit6 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AboutScreenTitle");
      Lit5 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AboutScreen");
      Lit3 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("*the-null-value*");
      Lit2 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      Lit1 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Screen3");
      Lit0 = (SimpleSymbol) symbol.readResolve();
    } catch (Throwable undeclared$) {
      // A throw from a static initializer makes class initialization fail. rethrow passes the
      // original throwable on unchanged, without wrapping it.
      throw rethrow(undeclared$);
    }
  }

  /**
   * Creates no components; that waits for $define. It registers this module instance with
   * ModuleInfo and builds the single frame that every ModuleMethod below shares.
   */
  public Screen3() {
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();

    // The frame's $main back-reference points it at this form, because the frame runs the bodies
    // of the method wrappers bound to it.
    frame.$main = this;

    // Each ModuleMethod carries only the frame and a selector number, and the frame picks the body
    // from that number. Selectors must therefore stay distinct across this constructor.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit155, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit156, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit157, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit158, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit159, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit160, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit161, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit162, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit163, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit164, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit165, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit166, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit167, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit168, 8194);
    // thunkMethod1 is the only thunk given a source-location property. $define queues it as the
    // value thunk for *the-null-value*.
    thunkMethod1 = new ModuleMethod(frame, 17, null, 0);
    thunkMethod1.setProperty("source-location", "/tmp/runtime2163815295116874735.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Wrapped in a Promise by run(CallContext) when the REPL flag is off, and forced by $define to
    // apply the form's own properties once components exist.
    thunkMethod2 = new ModuleMethod(frame, 19, null, 0);
    Screen3$Initialize = new ModuleMethod(frame, 20, Lit39, 0);
    Screen3$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, Lit42, 0);
    // From here the thunks come in pairs per component. The odd-numbered one of each pair (3, 5 …
    // 55) goes to addComponentWithinRepl, and the even-numbered one (4, 6 … 56) goes to
    // addToComponents.
    thunkMethod3 = new ModuleMethod(frame, 22, null, 0);
    thunkMethod4 = new ModuleMethod(frame, 23, null, 0);
    thunkMethod5 = new ModuleMethod(frame, 24, null, 0);
    thunkMethod6 = new ModuleMethod(frame, 25, null, 0);
    thunkMethod7 = new ModuleMethod(frame, 26, null, 0);
    thunkMethod8 = new ModuleMethod(frame, 27, null, 0);
    thunkMethod9 = new ModuleMethod(frame, 28, null, 0);
    thunkMethod10 = new ModuleMethod(frame, 29, null, 0);
    thunkMethod11 = new ModuleMethod(frame, 30, null, 0);
    thunkMethod12 = new ModuleMethod(frame, 31, null, 0);
    thunkMethod13 = new ModuleMethod(frame, 32, null, 0);
    thunkMethod14 = new ModuleMethod(frame, 33, null, 0);
    thunkMethod15 = new ModuleMethod(frame, 34, null, 0);
    thunkMethod16 = new ModuleMethod(frame, 35, null, 0);
    thunkMethod17 = new ModuleMethod(frame, 36, null, 0);
    thunkMethod18 = new ModuleMethod(frame, 37, null, 0);
    thunkMethod19 = new ModuleMethod(frame, 38, null, 0);
    thunkMethod20 = new ModuleMethod(frame, 39, null, 0);
    thunkMethod21 = new ModuleMethod(frame, 40, null, 0);
    thunkMethod22 = new ModuleMethod(frame, 41, null, 0);
    thunkMethod23 = new ModuleMethod(frame, 42, null, 0);
    thunkMethod24 = new ModuleMethod(frame, 43, null, 0);
    thunkMethod25 = new ModuleMethod(frame, 44, null, 0);
    thunkMethod26 = new ModuleMethod(frame, 45, null, 0);
    thunkMethod27 = new ModuleMethod(frame, 46, null, 0);
    thunkMethod28 = new ModuleMethod(frame, 47, null, 0);
    thunkMethod29 = new ModuleMethod(frame, 48, null, 0);
    thunkMethod30 = new ModuleMethod(frame, 49, null, 0);
    thunkMethod31 = new ModuleMethod(frame, 50, null, 0);
    thunkMethod32 = new ModuleMethod(frame, 51, null, 0);
    thunkMethod33 = new ModuleMethod(frame, 52, null, 0);
    thunkMethod34 = new ModuleMethod(frame, 53, null, 0);
    thunkMethod35 = new ModuleMethod(frame, 54, null, 0);
    thunkMethod36 = new ModuleMethod(frame, 55, null, 0);
    thunkMethod37 = new ModuleMethod(frame, 56, null, 0);
    thunkMethod38 = new ModuleMethod(frame, 57, null, 0);
    thunkMethod39 = new ModuleMethod(frame, 58, null, 0);
    thunkMethod40 = new ModuleMethod(frame, 59, null, 0);
    thunkMethod41 = new ModuleMethod(frame, 60, null, 0);
    thunkMethod42 = new ModuleMethod(frame, 61, null, 0);
    thunkMethod43 = new ModuleMethod(frame, 62, null, 0);
    thunkMethod44 = new ModuleMethod(frame, 63, null, 0);
    thunkMethod45 = new ModuleMethod(frame, 64, null, 0);
    thunkMethod46 = new ModuleMethod(frame, 65, null, 0);
    thunkMethod47 = new ModuleMethod(frame, 66, null, 0);
    thunkMethod48 = new ModuleMethod(frame, 67, null, 0);
    thunkMethod49 = new ModuleMethod(frame, 68, null, 0);
    thunkMethod50 = new ModuleMethod(frame, 69, null, 0);
    thunkMethod51 = new ModuleMethod(frame, 70, null, 0);
    thunkMethod52 = new ModuleMethod(frame, 71, null, 0);
    thunkMethod53 = new ModuleMethod(frame, 72, null, 0);
    thunkMethod54 = new ModuleMethod(frame, 73, null, 0);
    thunkMethod55 = new ModuleMethod(frame, 74, null, 0);
    thunkMethod56 = new ModuleMethod(frame, 75, null, 0);
    // Selector 76, the last one, is the AdLoaded handler. The form environment stores it under
    // Lit150.
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 76, Lit150, 0);
  }

  /**
   * Module body. It resets the form's state, then for each form property, handler, event and
   * component either applies it at once or records it for $define, depending on the REPL flag. The
   * recording order matters: $define creates components in this order, and each one needs its
   * container to have been created before it.
   */
  public final void run(CallContext context)
  {
    // The REPL branch writes its values to this consumer. When entered through run(), the consumer
    // is VoidConsumer, so those values are dropped.
    Consumer result = context.consumer;
    // Runs the runtime module's body before its procedures and flags are used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol. For example, Lit0 gives Screen3 for the
    // form environment and Screen3-global-vars for the global variables.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"}).toString());
    // Cleared here; $define sets it to this after run returns.
    Screen3 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four pending lists restart empty, so running the body again replaces earlier records
    // instead of adding to them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    Object replResult;
    // In the REPL settings apply at once; otherwise they run after the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Sets the same ten form properties, in the same order, as lambda3. Only the result of the
      // final Title call is written to the consumer.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "App By Example Studio", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "App Created By Example Studio", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Mauritius_Hindu_Calender2", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "landscape", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
      replResult = runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Mauritius Hindu Calender 2019", Lit4);
      Values.writeValues(replResult, result);
    }
    else
    {
      // The Promise lets $define run this thunk once with misc.force. That happens after the
      // components and global variables exist but before each component's own property thunk.
      addToFormDoAfterCreation(new Promise(thunkMethod2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are stored under their full names, such as Screen3$Initialize, which is how
      // lookupHandler later finds them. In the REPL the handler goes into the current form's
      // environment instead of this form's.
      runtime.addToCurrentFormEnvironment(Lit39, Screen3$Initialize);
    } else {
      addToFormEnvironment(Lit39, Screen3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered against the runtime's current form right away.
      // Otherwise the pair (Screen3 . Initialize) is queued for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    } else {
      addToEvents(Lit0, Lit40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit42, Screen3$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Lit42, Screen3$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "TitlebarBackButtonClicked");
    } else {
      addToEvents(Lit0, Lit43);
    }
    // Each component block clears its field, then records container, class, name and thunk. s1's
    // container is the form itself, Lit0, which $define binds before creating any component.
    s1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      replResult = runtime.addComponentWithinRepl(Lit0, Lit44, Lit23, thunkMethod3);
      Values.writeValues(replResult, result);
    }
    else
    {
      addToComponents(Lit0, Lit50, Lit23, thunkMethod4);
    }
    Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      replResult = runtime.addComponentWithinRepl(Lit23, Lit51, Lit52, thunkMethod5);
      Values.writeValues(replResult, result);
    }
    else
    {
      // Text_Box1's container is s1 (Lit23), which was recorded just before it. If these blocks
      // were swapped, $define would look up s1 before s1 is bound.
      addToComponents(Lit23, Lit63, Lit52, thunkMethod6);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      replResult = runtime.addComponentWithinRepl(Lit23, Lit64, Lit65, thunkMethod7);
      Values.writeValues(replResult, result);
    }
    else
    {
      addToComponents(Lit23, Lit70, Lit65, thunkMethod8);
    }
    s2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      replResult = runtime.addComponentWithinRepl(Lit0, Lit71, Lit26, thunkMethod9);
      Values.writeValues(replResult, result);
    }
    else
    {
      addToComponents(Lit0, Lit72, Lit26, thunkMethod10);
    }
    // Component numbers don't follow section numbers: s2 holds Text_Box9 and Image10. Match a
    // component to its section by the container symbol passed here, not by its digit.
    Text_Box9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      replResult = runtime.addComponentWithinRepl(Lit26, Lit73, Lit74, thunkMethod11);
      Values.writeValues(replResult, result);
    }
    else
    {
      addToComponents(Lit26, Lit77, Lit74, thunkMethod12);
    }
    Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      replResult = runtime.addComponentWithinRepl(Lit26, Lit78, Lit79, thunkMethod13);
      Values.writeValues(replResult, result);
    }
    else
    {
      addToComponents(Lit26, Lit80, Lit79, thunkMethod14);
    }
    s3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      replResult = runtime.addComponentWithinRepl(Lit0, Lit81, Lit28, thunkMethod15);
      Values.writeValues(replResult, result);
    }
    else
    {
      addToComponents(Lit0, Lit82, Lit28, thunkMethod16);
    }
    Text_Box3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      replResult = runtime.addComponentWithinRepl(Lit28, Lit83, Lit84, thunkMethod17);
      Values.writeValues(replResult, result);
    }
    else
    {
      addToComponents(Lit28, Lit87, Lit84, thunkMethod18);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      replResult = runtime.addComponentWithinRepl(Lit28, Lit88, Lit89, thunkMethod19);
      Values.writeValues(replResult, result);
    }
    else
    {
      addToComponents(Lit28, Lit90, Lit89, thunkMethod20);
    }
    s4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      replResult = runtime.addComponentWithinRepl(Lit0, Lit91, Lit30, thunkMethod21);
      Values.writeValues(replResult, result);
    }
    else
    {
      addToComponents(Lit0, Lit92, Lit30, thunkMethod22);
    }
    Text_Box4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      replResult = runtime.addComponentWithinRepl(Lit30, Lit93, Lit94, thunkMethod23);
      Values.writeValues(replResult, result);
    }
    else
    {
      addToComponents(Lit30, Lit97, Lit94, thunkMethod24);
    }
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      replResult = runtime.addComponentWithinRepl(Lit30, Lit98, Lit99, thunkMethod25);
      Values.writeValues(replResult, result);
    }
    else
    {
      addToComponents(Lit30, Lit100, Lit99, thunkMethod26);
    }
    s5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      replResult = runtime.addComponentWithinRepl(Lit0, Lit101, Lit32, thunkMethod27);
      Values.writeValues(replResult, result);
    }
    else
    {
      addToComponents(Lit0, Lit102, Lit32, thunkMethod28);
    }
    Text_Box5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      replResult = runtime.addComponentWithinRepl(Lit32, Lit103, Lit104, thunkMethod29);
      Values.writeValues(replResult, result);
    }
    else
    {
      addToComponents(Lit32, Lit107, Lit104, thunkMethod30);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      replResult = runtime.addComponentWithinRepl(Lit32, Lit108, Lit109, thunkMethod31);
      Values.writeValues(replResult, result);
    }
    else
    {
      addToComponents(Lit32, Lit110, Lit109, thunkMethod32);
    }
    s6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      replResult = runtime.addComponentWithinRepl(Lit0, Lit111, Lit34, thunkMethod33);
      Values.writeValues(replResult, result);
    }
    else
    {
      addToComponents(Lit0, Lit112, Lit34, thunkMethod34);
    }
    Text_Box6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      replResult = runtime.addComponentWithinRepl(Lit34, Lit113, Lit114, thunkMethod35);
      Values.writeValues(replResult, result);
    }
    else
    {
      addToComponents(Lit34, Lit117, Lit114, thunkMethod36);
    }
    Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      replResult = runtime.addComponentWithinRepl(Lit34, Lit118, Lit119, thunkMethod37);
      Values.writeValues(replResult, result);
    }
    else
    {
      addToComponents(Lit34, Lit120, Lit119, thunkMethod38);
    }
    // A second image in s6, recorded after Image11, so it is created and stacked after Image11.
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      replResult = runtime.addComponentWithinRepl(Lit34, Lit121, Lit122, thunkMethod39);
      Values.writeValues(replResult, result);
    }
    else
    {
      addToComponents(Lit34, Lit123, Lit122, thunkMethod40);
    }
    s7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      replResult = runtime.addComponentWithinRepl(Lit0, Lit124, Lit36, thunkMethod41);
      Values.writeValues(replResult, result);
    }
    else
    {
      addToComponents(Lit0, Lit125, Lit36, thunkMethod42);
    }
    Text_Box7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      replResult = runtime.addComponentWithinRepl(Lit36, Lit126, Lit127, thunkMethod43);
      Values.writeValues(replResult, result);
    }
    else
    {
      addToComponents(Lit36, Lit130, Lit127, thunkMethod44);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      replResult = runtime.addComponentWithinRepl(Lit36, Lit131, Lit132, thunkMethod45);
      Values.writeValues(replResult, result);
    }
    else
    {
      addToComponents(Lit36, Lit133, Lit132, thunkMethod46);
    }
    s8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      replResult = runtime.addComponentWithinRepl(Lit0, Lit134, Lit38, thunkMethod47);
      Values.writeValues(replResult, result);
    }
    else
    {
      addToComponents(Lit0, Lit135, Lit38, thunkMethod48);
    }
    Text_Box8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      replResult = runtime.addComponentWithinRepl(Lit38, Lit136, Lit137, thunkMethod49);
      Values.writeValues(replResult, result);
    }
    else
    {
      addToComponents(Lit38, Lit140, Lit137, thunkMethod50);
    }
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      replResult = runtime.addComponentWithinRepl(Lit38, Lit141, Lit142, thunkMethod51);
      Values.writeValues(replResult, result);
    }
    else
    {
      addToComponents(Lit38, Lit143, Lit142, thunkMethod52);
    }
    // A second image in s8. Because it is recorded after Image7, the arrangement stacks it below
    // Image7.
    Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      replResult = runtime.addComponentWithinRepl(Lit38, Lit144, Lit145, thunkMethod53);
      Values.writeValues(replResult, result);
    }
    else
    {
      addToComponents(Lit38, Lit146, Lit145, thunkMethod54);
    }
    // The ad component sits directly in the form. Its only recorded property is AdUnitID.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      replResult = runtime.addComponentWithinRepl(Lit0, Lit147, Lit20, thunkMethod55);
      Values.writeValues(replResult, result);
    }
    else
    {
      addToComponents(Lit0, Lit149, Lit20, thunkMethod56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit150, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit150, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit20, Lit151);
    }
    Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // FALSE replaces a property thunk here. $define still creates Snackbar1 and calls
      // callInitialize on it, but its property pass skips any record whose thunk is FALSE.
      replResult = runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, Boolean.FALSE);
      Values.writeValues(replResult, result);
    }
    else
    {
      addToComponents(Lit0, Lit154, Lit153, Boolean.FALSE);
    }
    // Runs the runtime's initialization once every record and REPL call above is done.
    runtime.initRuntime();
  }

  /**
   * The deferred body of the form properties, mirroring the REPL branch of run(CallContext). It
   * sets the about-screen texts, AppId, AppName, MinSdk 22, both primary colours, landscape
   * orientation and scrolling, then returns the result of setting Title.
   */
  static Object lambda3()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "App By Example Studio", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "App Created By Example Studio", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Mauritius_Hindu_Calender2", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "landscape", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Mauritius Hindu Calender 2019", Lit4);
  }

  /**
   * Runs when the form's Initialize event is dispatched. It shows the titlebar back button and
   * starts loading the interstitial; its AdLoaded handler then shows the ad. It then makes visible
   * the section named by the start value. The eight tests are separate ifs that each re-read the
   * start value, and since the names differ at most one matches. For example, "s3" makes only s3
   * visible, while "s9" matches nothing, so every section stays hidden and the method returns
   * Values.empty.
   */
  public Object Screen3$Initialize() throws Throwable
  {
    // Makes this form current for the runtime property and method calls that follow.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit17);
    // Empty argument and type lists call LoadAd with no arguments. The load finishes later and is
    // reported as the AdLoaded event.
    runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
    // Show the section whose name was passed in as the start value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "s1"), Lit22, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit17);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "s2"), Lit25, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit24, Boolean.TRUE, Lit17);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "s3"), Lit27, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Boolean.TRUE, Lit17);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "s4"), Lit29, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit24, Boolean.TRUE, Lit17);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "s5"), Lit31, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit24, Boolean.TRUE, Lit17);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "s6"), Lit33, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit24, Boolean.TRUE, Lit17);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "s7"), Lit35, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit24, Boolean.TRUE, Lit17);
    }
    // The s8 test doubles as the method's result: the value of setting Visible when it matches,
    // Values.empty otherwise.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "s8"), Lit37, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit38, Lit24, Boolean.TRUE, Lit17) : Values.empty;
  }

  /**
   * Opens Screen2 by name through the runtime's open another screen primitive, passing the
   * one-element text type list.
   */
  public Object Screen3$TitlebarBackButtonClicked() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit41, "open another screen");
  }

  /**
   * Property body for s1: BackgroundColor Lit46, Height and Width both Lit48, then Visible false.
   * Among the section bodies, only s1's set a BackgroundColor; lambda5 holds the same four
   * statements.
   */
  static Object lambda4()
  {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit45, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit47, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit49, Lit48, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit17);
  }

  static Object lambda5()
  {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit45, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit47, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit49, Lit48, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit17);
  }

  /**
   * Heading for s1, Masik Poornima. The text box is made read-only for the user by hiding the
   * cursor and setting Enabled to false, and is shown bold at size 15. Its Hint and TextAlignment
   * are set too, and lambda7 repeats these nine calls.
   */
  static Object lambda6()
  {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit45, Lit53, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit57, Lit58, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit49, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit59, "Hint for Text_Box1", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit60, "Masik Poornima", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit61, Lit62, Lit10);
  }

  static Object lambda7()
  {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit45, Lit53, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit57, Lit58, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit49, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit59, "Hint for Text_Box1", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit60, "Masik Poornima", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit61, Lit62, Lit10);
  }

  /**
   * Image1, in s1, is the only image whose property body also sets RotationAngle, to 0. Like every
   * picture here it sets Width and ScalePictureToFit, and it names its file explicitly.
   */
  static Object lambda8()
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit49, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "MasikPoornima.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Lit68, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit69, Boolean.TRUE, Lit17);
  }

  static Object lambda9()
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit49, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "MasikPoornima.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Lit68, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit69, Boolean.TRUE, Lit17);
  }

  /**
   * Property body for s2: Height and Width Lit48 and Visible false, with no BackgroundColor,
   * unlike s1. lambda11 repeats it.
   */
  static Object lambda10()
  {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit47, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit49, Lit48, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit24, Boolean.FALSE, Lit17);
  }

  static Object lambda11()
  {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit47, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit49, Lit48, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit24, Boolean.FALSE, Lit17);
  }

  /**
   * Heading for s2, Masik Amavasya, styled like the other headings with BackgroundColor Lit75 and
   * FontSize Lit76. lambda13 is the same.
   */
  static Object lambda12()
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit45, Lit75, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit54, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit55, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit56, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit57, Lit76, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit49, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit59, "Hint for Text_Box9", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit60, "Masik Amavasya", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit61, Lit62, Lit10);
  }

  static Object lambda13()
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit45, Lit75, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit54, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit55, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit56, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit57, Lit76, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit49, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit59, "Hint for Text_Box9", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit60, "Masik Amavasya", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit61, Lit62, Lit10);
  }

  /**
   * Picture for s2. It sets no RotationAngle, unlike Image1.
   */
  static Object lambda14()
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit49, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit66, "MASIKAMAVASYA.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit69, Boolean.TRUE, Lit17);
  }

  static Object lambda15()
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit49, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit66, "MASIKAMAVASYA.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit69, Boolean.TRUE, Lit17);
  }

  /**
   * Property body for s3, hidden until Initialize matches "s3".
   */
  static Object lambda16()
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit47, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit49, Lit48, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Boolean.FALSE, Lit17);
  }

  static Object lambda17()
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit47, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit49, Lit48, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Boolean.FALSE, Lit17);
  }

  /**
   * Heading for s3, Panchak, read-only and bold with the shared styling.
   */
  static Object lambda18()
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit45, Lit85, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit54, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit55, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit56, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit57, Lit86, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit49, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit59, "Hint for Text_Box3", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit60, "Panchak", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit61, Lit62, Lit10);
  }

  static Object lambda19()
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit45, Lit85, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit54, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit55, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit56, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit57, Lit86, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit49, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit59, "Hint for Text_Box3", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit60, "Panchak", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit61, Lit62, Lit10);
  }

  /**
   * Picture for s3, scaled to fit the width it is given.
   */
  static Object lambda20()
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit49, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit66, "PANCHAK.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit69, Boolean.TRUE, Lit17);
  }

  static Object lambda21()
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit49, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit66, "PANCHAK.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit69, Boolean.TRUE, Lit17);
  }

  /**
   * Property body for s4, which holds Text_Box4 and Image8.
   */
  static Object lambda22()
  {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit47, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit49, Lit48, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit24, Boolean.FALSE, Lit17);
  }

  static Object lambda23()
  {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit47, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit49, Lit48, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit24, Boolean.FALSE, Lit17);
  }

  /**
   * Heading for s4, Masik Ekadashi. lambda25 holds the same calls.
   */
  static Object lambda24()
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit45, Lit95, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit54, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit55, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit56, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit57, Lit96, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit49, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit59, "Hint for Text_Box4", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit60, "Masik Ekadashi", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit61, Lit62, Lit10);
  }

  static Object lambda25()
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit45, Lit95, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit54, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit55, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit56, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit57, Lit96, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit49, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit59, "Hint for Text_Box4", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit60, "Masik Ekadashi", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit61, Lit62, Lit10);
  }

  /**
   * Picture for s4. Image8 is recorded under container s4 (Lit30), not in an arrangement matching
   * its number.
   */
  static Object lambda26()
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit49, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit66, "MASIKEKADASHI.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit69, Boolean.TRUE, Lit17);
  }

  static Object lambda27()
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit49, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit66, "MASIKEKADASHI.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit69, Boolean.TRUE, Lit17);
  }

  /**
   * Property body for s5, hidden until the start value is "s5".
   */
  static Object lambda28()
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit47, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit49, Lit48, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit24, Boolean.FALSE, Lit17);
  }

  static Object lambda29()
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit47, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit49, Lit48, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit24, Boolean.FALSE, Lit17);
  }

  /**
   * Heading for s5, Masik Shivratree, with BackgroundColor Lit105 and FontSize Lit106.
   */
  static Object lambda30()
  {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit45, Lit105, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit54, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit55, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit56, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit57, Lit106, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit49, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit59, "Hint for Text_Box5", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit60, "Masik Shivratree", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit61, Lit62, Lit10);
  }

  static Object lambda31()
  {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit45, Lit105, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit54, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit55, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit56, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit57, Lit106, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit49, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit59, "Hint for Text_Box5", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit60, "Masik Shivratree", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit61, Lit62, Lit10);
  }

  /**
   * Picture for s5, held in Image4.
   */
  static Object lambda32()
  {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit49, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit66, "MASIKSHIVRATREE.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit69, Boolean.TRUE, Lit17);
  }

  static Object lambda33()
  {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit49, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit66, "MASIKSHIVRATREE.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit69, Boolean.TRUE, Lit17);
  }

  /**
   * Property body for s6, the section that holds Text_Box6 and two images.
   */
  static Object lambda34()
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit47, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit49, Lit48, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit24, Boolean.FALSE, Lit17);
  }

  static Object lambda35()
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit47, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit49, Lit48, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit24, Boolean.FALSE, Lit17);
  }

  /**
   * Heading for s6, Kharmass.
   */
  static Object lambda36()
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit45, Lit115, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit54, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit55, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit56, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit57, Lit116, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit49, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit59, "Hint for Text_Box6", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit60, "Kharmass", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit61, Lit62, Lit10);
  }

  static Object lambda37()
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit45, Lit115, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit54, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit55, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit56, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit57, Lit116, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit49, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit59, "Hint for Text_Box6", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit60, "Kharmass", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit61, Lit62, Lit10);
  }

  /**
   * First image in s6, with its own picture file.
   */
  static Object lambda38()
  {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit49, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit66, "KHARMASS.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit69, Boolean.TRUE, Lit17);
  }

  static Object lambda39()
  {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit49, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit66, "KHARMASS.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit69, Boolean.TRUE, Lit17);
  }

  /**
   * Image5 gets Width and ScalePictureToFit but no Picture, and is hidden. s6 therefore shows
   * Image11 as its only visible image.
   */
  static Object lambda40()
  {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit49, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit69, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit24, Boolean.FALSE, Lit17);
  }

  static Object lambda41()
  {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit49, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit69, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit24, Boolean.FALSE, Lit17);
  }

  /**
   * Property body for s7, hidden until Initialize matches "s7".
   */
  static Object lambda42()
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit47, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit49, Lit48, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit24, Boolean.FALSE, Lit17);
  }

  static Object lambda43()
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit47, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit49, Lit48, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit24, Boolean.FALSE, Lit17);
  }

  /**
   * Heading for s7, Grahan, using literals Lit128 and Lit129.
   */
  static Object lambda44()
  {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit45, Lit128, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit54, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit55, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit56, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit57, Lit129, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit49, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit59, "Hint for Text_Box7", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit60, "Grahan", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit61, Lit62, Lit10);
  }

  static Object lambda45()
  {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit45, Lit128, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit54, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit55, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit56, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit57, Lit129, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit49, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit59, "Hint for Text_Box7", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit60, "Grahan", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit61, Lit62, Lit10);
  }

  /**
   * Picture for s7, held in Image6.
   */
  static Object lambda46()
  {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit49, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit66, "GRAHAN.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit69, Boolean.TRUE, Lit17);
  }

  static Object lambda47()
  {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit49, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit66, "GRAHAN.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit69, Boolean.TRUE, Lit17);
  }

  /**
   * Property body for s8, the second section with two images.
   */
  static Object lambda48()
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit47, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit49, Lit48, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit24, Boolean.FALSE, Lit17);
  }

  static Object lambda49()
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit47, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit49, Lit48, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit24, Boolean.FALSE, Lit17);
  }

  /**
   * Heading for s8. Its Text is the longest label among the headings and contains ampersands and
   * parentheses, which are set as plain text.
   */
  static Object lambda50()
  {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit45, Lit138, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit54, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit55, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit56, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit57, Lit139, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit49, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit59, "Hint for Text_Box8", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit60, "Vrat & Parva(Fasts & Festivals)", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit61, Lit62, Lit10);
  }

  static Object lambda51()
  {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit45, Lit138, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit54, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit55, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit56, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit57, Lit139, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit49, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit59, "Hint for Text_Box8", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit60, "Vrat & Parva(Fasts & Festivals)", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit61, Lit62, Lit10);
  }

  /**
   * First of the two pictures in s8.
   */
  static Object lambda52()
  {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit49, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit66, "VratF1.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit69, Boolean.TRUE, Lit17);
  }

  static Object lambda53()
  {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit49, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit66, "VratF1.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit69, Boolean.TRUE, Lit17);
  }

  /**
   * Second picture in s8, stacked under Image7 because of the order in which the two were
   * recorded.
   */
  static Object lambda54()
  {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit49, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit66, "VratF3.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit69, Boolean.TRUE, Lit17);
  }

  static Object lambda55()
  {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit49, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit66, "VratF3.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit69, Boolean.TRUE, Lit17);
  }

  /**
   * The ad component's only property body sets AdUnitID and returns the result of that call.
   * lambda57 matches it.
   */
  static Object lambda56()
  {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit148, "YOUR_AD_UNIT_ID", Lit4);
  }

  static Object lambda57()
  {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit148, "YOUR_AD_UNIT_ID", Lit4);
  }

  /**
   * Shows the interstitial as soon as it has loaded. With the LoadAd call in Initialize, opening
   * this form leads to the ad being shown once loading completes.
   */
  public Object AdMob_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit20, Lit170, LList.Empty, LList.Empty);
  }

  /**
   * Gives the unqualified class name that dispatchGenericEvent builds handler names from. For
   * example, an Image component yields Image.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding under the same name. A component and a handler
   * therefore must not share a name, or the later one hides the earlier.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Defaults to FALSE, not null, so callers such as dispatchGenericEvent test the result against
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The environment is only consulted once it exists.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Precondition: run(CallContext) must already have created form$Mnenvironment, since this method
   * reads it without a null test.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds or replaces a global variable value. $define calls it once per queued global variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered newest first; for example, AdMob_Interstitial1 . AdLoaded is registered before
   * Screen3 . Initialize.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item record whose last item may be FALSE, as for Snackbar1. $define reverses
   * the list so that creation follows the call order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) pair. $define applies the thunk with no arguments and stores the
   * value under the symbol.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list before forcing each entry, so entries run in
   * call order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's string form, or null, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for ex. The title is the error type for a YailRuntimeError and
   * Runtime Error for anything else, and the button reads End Application. Failures inside are
   * rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      // Gets the getMessage part of ex as a procedure through named-part lookup, then calls it
      // with no arguments. A null message is passed to the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. For example, AdLoaded from the ad
   * component turns AdMob_Interstitial1 into a symbol and checks that the symbol's binding is that
   * same object. It then applies the procedure stored as AdMob_Interstitial1$AdLoaded to the event
   * args, turned into a list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // An unbound name has its registration removed from EventDispatcher, and the event is reported
    // as not handled.
    if (!isBoundInFormEnvironment(registeredSymbol))
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity test: the event is ignored when the bound name now refers to a different object
    // than the sender.
    if (lookupInFormEnvironment(registeredSymbol) != componentObject)
    {
      return false;
    }
    Object handler = lookupHandler(registeredComponentName, eventName);
    try
    {
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    }
    catch (PermissionException exception)
    {
      exception.printStackTrace();
      // A permission failure goes to PermissionDenied, except when the failing event is this
      // form's own PermissionNeeded. That case is shown through processException instead.
      if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      } else {
        processException(exception);
      }
    }
    catch (Throwable exception)
    {
      // Any other failure is logged, printed and shown. Control then falls through to return
      // false.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
    }
    return false;
  }

  /**
   * Calls a class-wide handler for an event from any component of a class. For example, a Click
   * from an Image component looks up any$Image$Click. The handler receives the component,
   * notAlreadyHandled as a Boolean, then the event args. Failures are handled the same way as in
   * dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // With no handler bound, the lookup's FALSE default ends the method quietly.
    if (handler == Boolean.FALSE) {
      return;
    }
    try
    {
      Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    }
    catch (PermissionException exception)
    {
      exception.printStackTrace();
      if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      } else {
        processException(exception);
      }
    }
    catch (Throwable exception)
    {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
    }
  }

  /**
   * Turns component and event names into the full handler name and looks it up. The result must
   * match a name stored in run, such as Screen3$Initialize. A missing name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Joins symbols into one symbol; for example, symbols Image and Click give ImageClick. Every
   * argument must be a Symbol; otherwise a WrongType is thrown that names symbol->string and the
   * argument.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
  {
    try
    {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol)car;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // names was consed in reverse while scanning, and it is a list built only here. Reversing it
      // in place restores argument order without touching any other list.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence)appended;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      // The joined text becomes a symbol through string->symbol, so equal text gives the same
      // symbol.
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Builds the live form in a fixed order. First run records everything, and its exceptions are
   * shown rather than thrown. Then the form is bound under Screen3 and the events are registered.
   * Next come, in recorded order: component creation, global variables, after-creation thunks,
   * per-component property thunks, and callInitialize for each component. A YailRuntimeError in
   * these later steps stops the rest and is shown; other throwables propagate unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen3 = this;
      // Must come before component creation, because records whose container is Screen3 (Lit0)
      // find this form through this binding.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registers each queued pair with this form as the target, converting both names to
        // strings.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once and reused by the three passes below. Creation, property thunks and
        // callInitialize therefore all follow the order of the addToComponents calls.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run has finished, so *the-null-value* is evaluated after any global
        // variable run recorded.
        addToGlobalVars(Lit2, thunkMethod1);
        // Create every component inside its container and store it in its field.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: it is either the form itself or an arrangement
          // created earlier in this loop. An unbound name returns FALSE as the container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class, passing the container to the
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name equals the component symbol, for
          // example Text_Box1, before binding it in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied with no arguments, and its result is bound under the
          // variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces the Promise recorded by run, which applies the form's own properties through
          // thunkMethod2.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a record with no property thunk, such as Snackbar1, and skips it.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr())
        {
          try
          {
            callPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Runs only after every component exists and every property thunk has run. It reads each
          // component back from its field by name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // After a YailRuntimeError the remaining passes are skipped and the error is shown.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Runnable entry point. It runs the module body with its output sent to VoidConsumer, then
   * passes the saved consumer and any caught failure to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // Makes values that the REPL branch writes in run(CallContext) disappear when the body is
    // started this way.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Receives the failure, or null on success, together with the consumer to put back.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast to T lets a checked Throwable leave without a throws clause. The
    // RuntimeException return type lets callers write throw rethrow(x), so Java's flow analysis
    // treats that statement as ending the path.
    throw (T) thrown;
  }
}
