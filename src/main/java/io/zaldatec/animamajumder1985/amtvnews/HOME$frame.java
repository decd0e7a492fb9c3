/*
 * Routes calls on the form's numbered procedures to their Java bodies. Each ModuleMethod carries a
 * selector number: the matchN methods check the argument count and types and stage the arguments,
 * the procedure and the count in a CallContext, and the applyN methods switch on the same number
 * to run the body. Selectors 17 to 699, apart from 686 and 697, take no argument and reach either
 * static lambda bodies in HOME or event handlers on the bound HOME instance. The low selectors up
 * to 16, plus 686 and 697, go through apply1, apply2 or apply4 to the form's environment, event
 * and error helpers. The one field, $main, is shared by every instance case, so it must point at
 * the form before any such selector is applied, and any selector a switch does not list goes to
 * the ModuleBody method of the same arity.
 */
package io.zaldatec.animamajumder1985.amtvnews;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds one dispatch switch per arity for the form's numbered procedures. Kawa calls a matchN
 * method to accept and stage a call, then the applyN method of the same arity to run the chosen
 * body. Extending ModuleBody lets every selector these switches do not list fall through to the
 * library's own handling for that arity instead of failing inside this class.
 */
public class HOME$frame extends ModuleBody {
   /**
    * Form instance used by every case that calls this.$main: Initialize, BackPressed, the Click,
    * ad and timer handlers, and every helper selector in apply1, apply2 and apply4. The field is
    * package-private and nothing in this class assigns it, so its owner must set it before any of
    * those selectors runs, or the call fails with a NullPointerException. Cases that call static
    * HOME lambdas never read it.
    */
   HOME $main;

   /**
    * Runs the zero-argument body chosen by the method's selector and returns that body's value as
    * is, so whatever a lambda or handler produces becomes the result of the call. Unlike the other
    * apply methods it declares throws Throwable, so checked exceptions from a body leave here
    * unwrapped. Example: a ModuleMethod with selector 20 reaches this.$main.HOME$Initialize(), and
    * that handler's return value goes back to the caller.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Each selector in this switch appears once and maps to exactly one call. Lambda suffixes
      // rise with the selector (17 to lambda2, 19 to lambda3, 22 to lambda4, up to 699 to
      // lambda531), and instance handlers take the numbers in between. A selector added here
      // without a case in match0 falls to super.match0 rather than being accepted by this class.
      switch (moduleMethod.selector) {
         // Selector 17 is the lowest zero-argument number. Like every static lambda case it never
         // touches $main, so it can run before the form instance is bound.
         case 17:
            return HOME.lambda2();
         // Selector 18 runs the form's $define step on the bound instance. The call is a statement
         // rather than a return, so the caller always receives Values.empty, Kawa's empty result,
         // whatever $define does.
         case 18:
            this.$main.$define();
            return Values.empty;
         case 19:
            return HOME.lambda3();
         // Selectors 20 and 21 send the form-level Initialize and BackPressed handlers to the
         // bound instance and hand back whatever those handlers return. A null $main surfaces here
         // as a NullPointerException, not as a Kawa type error.
         case 20:
            return this.$main.HOME$Initialize();
         case 21:
            return this.$main.HOME$BackPressed();
         case 22:
            return HOME.lambda4();
         // Selectors 22 through 37 are a run of sixteen static lambdas, lambda4 to lambda19. They
         // need no instance state and return their own values directly.
         case 23:
            return HOME.lambda5();
         case 24:
            return HOME.lambda6();
         case 25:
            return HOME.lambda7();
         case 26:
            return HOME.lambda8();
         case 27:
            return HOME.lambda9();
         case 28:
            return HOME.lambda10();
         case 29:
            return HOME.lambda11();
         case 30:
            return HOME.lambda12();
         case 31:
            return HOME.lambda13();
         case 32:
            return HOME.lambda14();
         case 33:
            return HOME.lambda15();
         case 34:
            return HOME.lambda16();
         case 35:
            return HOME.lambda17();
         case 36:
            return HOME.lambda18();
         case 37:
            return HOME.lambda19();
         // Selector 38 is the first button Click handler in the switch. From here the cases repeat
         // one shape: static lambda cases followed by an instance Click handler. For example, 39
         // and 40 come before ndtvbtn at 41, and 42 and 43 before aajtakbtn at 44.
         case 38:
            return this.$main.hindustanbtn$Click();
         case 39:
            return HOME.lambda20();
         case 40:
            return HOME.lambda21();
         // ndtvbtn Click sits three numbers after hindustanbtn, with the two static lambdas
         // lambda20 and lambda21 between them. Renumbering any of these shifts every later lambda
         // pairing, because each number maps to exactly one call.
         case 41:
            return this.$main.ndtvbtn$Click();
         case 42:
            return HOME.lambda22();
         case 43:
            return HOME.lambda23();
         // aajtakbtn Click at selector 44 closes the first group of three handlers. The six static
         // lambdas at 45 to 50 come before the next group begins.
         case 44:
            return this.$main.aajtakbtn$Click();
         case 45:
            return HOME.lambda24();
         case 46:
            return HOME.lambda25();
         case 47:
            return HOME.lambda26();
         case 48:
            return HOME.lambda27();
         case 49:
            return HOME.lambda28();
         case 50:
            return HOME.lambda29();
         // Selectors 51, 54 and 57 send Click to hh1, hh2 and hh3 in turn, three numbers apart
         // with two lambda cases between each. Handlers at 90, 93 and 96 continue the same run for
         // hh4 to hh6 further down.
         case 51:
            return this.$main.hh1$Click();
         case 52:
            return HOME.lambda30();
         case 53:
            return HOME.lambda31();
         case 54:
            return this.$main.hh2$Click();
         case 55:
            return HOME.lambda32();
         case 56:
            return HOME.lambda33();
         case 57:
            return this.$main.hh3$Click();
         case 58:
            return HOME.lambda34();
         case 59:
            return HOME.lambda35();
         case 60:
            return HOME.lambda36();
         case 61:
            return HOME.lambda37();
         case 62:
            return HOME.lambda38();
         case 63:
            return HOME.lambda39();
         // FFF1, FFF2 and FFF3 Click use selectors 64, 67 and 70, and FFF4 to FFF6 use 77, 80 and
         // 83. FFF7 and later continue past 200, so a handler's selector cannot be worked out from
         // its name and must be looked up in this switch.
         case 64:
            return this.$main.FFF1$Click();
         case 65:
            return HOME.lambda40();
         case 66:
            return HOME.lambda41();
         case 67:
            return this.$main.FFF2$Click();
         case 68:
            return HOME.lambda42();
         case 69:
            return HOME.lambda43();
         case 70:
            return this.$main.FFF3$Click();
         case 71:
            return HOME.lambda44();
         case 72:
            return HOME.lambda45();
         case 73:
            return HOME.lambda46();
         case 74:
            return HOME.lambda47();
         case 75:
            return HOME.lambda48();
         case 76:
            return HOME.lambda49();
         // FFF4 at 77 follows the six static lambdas at 71 to 76. It returns the instance
         // handler's result like its neighbours at 80 and 83.
         case 77:
            return this.$main.FFF4$Click();
         case 78:
            return HOME.lambda50();
         case 79:
            return HOME.lambda51();
         case 80:
            return this.$main.FFF5$Click();
         case 81:
            return HOME.lambda52();
         case 82:
            return HOME.lambda53();
         case 83:
            return this.$main.FFF6$Click();
         case 84:
            return HOME.lambda54();
         case 85:
            return HOME.lambda55();
         case 86:
            return HOME.lambda56();
         case 87:
            return HOME.lambda57();
         case 88:
            return HOME.lambda58();
         case 89:
            return HOME.lambda59();
         // hh4, hh5 and hh6 Click at 90, 93 and 96 repeat the spacing of hh1 to hh3. The block of
         // lambdas at 84 to 89 separates the two runs.
         case 90:
            return this.$main.hh4$Click();
         case 91:
            return HOME.lambda60();
         case 92:
            return HOME.lambda61();
         case 93:
            return this.$main.hh5$Click();
         case 94:
            return HOME.lambda62();
         case 95:
            return HOME.lambda63();
         case 96:
            return this.$main.hh6$Click();
         case 97:
            return HOME.lambda64();
         case 98:
            return HOME.lambda65();
         case 99:
            return HOME.lambda66();
         case 100:
            return HOME.lambda67();
         case 101:
            return HOME.lambda68();
         case 102:
            return HOME.lambda69();
         // gu1, gu2 and g Click sit at 103, 106 and 109. The two static lambdas between each pair
         // are lambda70 and lambda71, then lambda72 and lambda73.
         case 103:
            return this.$main.gu1$Click();
         case 104:
            return HOME.lambda70();
         case 105:
            return HOME.lambda71();
         case 106:
            return this.$main.gu2$Click();
         case 107:
            return HOME.lambda72();
         case 108:
            return HOME.lambda73();
         case 109:
            return this.$main.g$Click();
         case 110:
            return HOME.lambda74();
         case 111:
            return HOME.lambda75();
         // Selectors 112 and 113 carry the first banner ad component's two events, AdClosed then
         // AdLoaded, to the bound form and return their results. Banner2 uses 375 and 376 in the
         // same order, Banner3 reverses it with AdLoaded at 472, and Banner4 uses 654 and 655 with
         // AdClosed first.
         case 112:
            return this.$main.AdMob_Banner1$AdClosed();
         case 113:
            return this.$main.AdMob_Banner1$AdLoaded();
         // Selectors 114 to 119, lambda76 to lambda81, are six static lambdas in a row. They
         // separate the ad handlers from the onindiabtn group that starts at 120.
         case 114:
            return HOME.lambda76();
         case 115:
            return HOME.lambda77();
         case 116:
            return HOME.lambda78();
         case 117:
            return HOME.lambda79();
         case 118:
            return HOME.lambda80();
         case 119:
            return HOME.lambda81();
         // onindiabtn, raftarbtn and dalibtn Click use selectors 120, 123 and 126. Each handler
         // runs on $main and passes its value back unchanged.
         case 120:
            return this.$main.onindiabtn$Click();
         case 121:
            return HOME.lambda82();
         case 122:
            return HOME.lambda83();
         case 123:
            return this.$main.raftarbtn$Click();
         case 124:
            return HOME.lambda84();
         case 125:
            return HOME.lambda85();
         case 126:
            return this.$main.dalibtn$Click();
         case 127:
            return HOME.lambda86();
         case 128:
            return HOME.lambda87();
         case 129:
            return HOME.lambda88();
         case 130:
            return HOME.lambda89();
         case 131:
            return HOME.lambda90();
         case 132:
            return HOME.lambda91();
         // nawbharatbtn, abpnewsbtn and punjabbtn Click sit at 133, 136 and 139, following the
         // same three-apart spacing as the earlier groups.
         case 133:
            return this.$main.nawbharatbtn$Click();
         case 134:
            return HOME.lambda92();
         case 135:
            return HOME.lambda93();
         case 136:
            return this.$main.abpnewsbtn$Click();
         case 137:
            return HOME.lambda94();
         case 138:
            return HOME.lambda95();
         case 139:
            return this.$main.punjabbtn$Click();
         case 140:
            return HOME.lambda96();
         case 141:
            return HOME.lambda97();
         case 142:
            return HOME.lambda98();
         case 143:
            return HOME.lambda99();
         case 144:
            return HOME.lambda100();
         case 145:
            return HOME.lambda101();
         // ibn7btn Click at 146 and amarujalabtn at 149 keep the three-apart step. jagranbtn at
         // 154 breaks it, with four static lambdas, lambda104 to lambda107, before it.
         case 146:
            return this.$main.ibn7btn$Click();
         case 147:
            return HOME.lambda102();
         case 148:
            return HOME.lambda103();
         case 149:
            return this.$main.amarujalabtn$Click();
         case 150:
            return HOME.lambda104();
         case 151:
            return HOME.lambda105();
         case 152:
            return HOME.lambda106();
         case 153:
            return HOME.lambda107();
         // jagranbtn Click at 154 is followed by six static lambdas, 155 to 160. googlebtn Click
         // at 161 comes next.
         case 154:
            return this.$main.jagranbtn$Click();
         case 155:
            return HOME.lambda108();
         case 156:
            return HOME.lambda109();
         case 157:
            return HOME.lambda110();
         case 158:
            return HOME.lambda111();
         case 159:
            return HOME.lambda112();
         case 160:
            return HOME.lambda113();
         // googlebtn, news18btn and zeenewsbtn Click use 161, 164 and 167. Each is separated by
         // two static lambda selectors whose bodies live in HOME.
         case 161:
            return this.$main.googlebtn$Click();
         case 162:
            return HOME.lambda114();
         case 163:
            return HOME.lambda115();
         case 164:
            return this.$main.news18btn$Click();
         case 165:
            return HOME.lambda116();
         case 166:
            return HOME.lambda117();
         case 167:
            return this.$main.zeenewsbtn$Click();
         case 168:
            return HOME.lambda118();
         case 169:
            return HOME.lambda119();
         case 170:
            return HOME.lambda120();
         case 171:
            return HOME.lambda121();
         case 172:
            return HOME.lambda122();
         case 173:
            return HOME.lambda123();
         // jansattabtn, bandhubtn and patrikabtn Click sit at 174, 177 and 180 and return the
         // instance handlers' results.
         case 174:
            return this.$main.jansattabtn$Click();
         case 175:
            return HOME.lambda124();
         case 176:
            return HOME.lambda125();
         case 177:
            return this.$main.bandhubtn$Click();
         case 178:
            return HOME.lambda126();
         case 179:
            return HOME.lambda127();
         case 180:
            return this.$main.patrikabtn$Click();
         case 181:
            return HOME.lambda128();
         case 182:
            return HOME.lambda129();
         case 183:
            return HOME.lambda130();
         case 184:
            return HOME.lambda131();
         case 185:
            return HOME.lambda132();
         case 186:
            return HOME.lambda133();
         // The hhiiiiiii7, hhiiiiiii8 and hhiiiiiii9 Click handlers use 187, 190 and 193. These
         // member names are used exactly as they appear on HOME.
         case 187:
            return this.$main.hhiiiiiii7$Click();
         case 188:
            return HOME.lambda134();
         case 189:
            return HOME.lambda135();
         case 190:
            return this.$main.hhiiiiiii8$Click();
         case 191:
            return HOME.lambda136();
         case 192:
            return HOME.lambda137();
         case 193:
            return this.$main.hhiiiiiii9$Click();
         case 194:
            return HOME.lambda138();
         case 195:
            return HOME.lambda139();
         case 196:
            return HOME.lambda140();
         case 197:
            return HOME.lambda141();
         case 198:
            return HOME.lambda142();
         case 199:
            return HOME.lambda143();
         // FFF7, FFF8 and FFF9 Click sit at 200, 203 and 206, continuing the FFF series from FFF6
         // at 83 after a long stretch of other handlers.
         case 200:
            return this.$main.FFF7$Click();
         case 201:
            return HOME.lambda144();
         case 202:
            return HOME.lambda145();
         case 203:
            return this.$main.FFF8$Click();
         case 204:
            return HOME.lambda146();
         case 205:
            return HOME.lambda147();
         case 206:
            return this.$main.FFF9$Click();
         case 207:
            return HOME.lambda148();
         case 208:
            return HOME.lambda149();
         case 209:
            return HOME.lambda150();
         case 210:
            return HOME.lambda151();
         case 211:
            return HOME.lambda152();
         case 212:
            return HOME.lambda153();
         // FFF11 takes selector 213 and FFF10 takes 216, so the numbers do not follow the names.
         // Anyone wiring FFF10 must use 216, not the next number after FFF9.
         case 213:
            return this.$main.FFF11$Click();
         case 214:
            return HOME.lambda154();
         case 215:
            return HOME.lambda155();
         case 216:
            return this.$main.FFF10$Click();
         case 217:
            return HOME.lambda156();
         case 218:
            return HOME.lambda157();
         // FFF12 Click at 219 ends this group. The six static lambdas at 220 to 225 come before
         // FFF13 at 226.
         case 219:
            return this.$main.FFF12$Click();
         case 220:
            return HOME.lambda158();
         case 221:
            return HOME.lambda159();
         case 222:
            return HOME.lambda160();
         case 223:
            return HOME.lambda161();
         case 224:
            return HOME.lambda162();
         case 225:
            return HOME.lambda163();
         // FFF13, FFF14 and FFF15 Click use 226, 229 and 232. FFF16 to FFF18 follow at 239, 242
         // and 245.
         case 226:
            return this.$main.FFF13$Click();
         case 227:
            return HOME.lambda164();
         case 228:
            return HOME.lambda165();
         case 229:
            return this.$main.FFF14$Click();
         case 230:
            return HOME.lambda166();
         case 231:
            return HOME.lambda167();
         case 232:
            return this.$main.FFF15$Click();
         case 233:
            return HOME.lambda168();
         case 234:
            return HOME.lambda169();
         case 235:
            return HOME.lambda170();
         case 236:
            return HOME.lambda171();
         case 237:
            return HOME.lambda172();
         case 238:
            return HOME.lambda173();
         case 239:
            return this.$main.FFF16$Click();
         case 240:
            return HOME.lambda174();
         case 241:
            return HOME.lambda175();
         case 242:
            return this.$main.FFF17$Click();
         case 243:
            return HOME.lambda176();
         case 244:
            return HOME.lambda177();
         case 245:
            return this.$main.FFF18$Click();
         // Selectors 246 to 261, lambda178 to lambda193, are sixteen static lambdas in a row, the
         // longest such run before the engbtn handlers begin.
         case 246:
            return HOME.lambda178();
         case 247:
            return HOME.lambda179();
         case 248:
            return HOME.lambda180();
         case 249:
            return HOME.lambda181();
         case 250:
            return HOME.lambda182();
         case 251:
            return HOME.lambda183();
         case 252:
            return HOME.lambda184();
         case 253:
            return HOME.lambda185();
         case 254:
            return HOME.lambda186();
         case 255:
            return HOME.lambda187();
         case 256:
            return HOME.lambda188();
         case 257:
            return HOME.lambda189();
         case 258:
            return HOME.lambda190();
         case 259:
            return HOME.lambda191();
         case 260:
            return HOME.lambda192();
         case 261:
            return HOME.lambda193();
         // engbtn1, engbtn2 and engbtn3 Click sit at 262, 265 and 268. The engbtn numbers are
         // scattered over the switch: 10 to 12 at 275 to 281, 13 to 15 at 340 to 346, 4 and 5 at
         // 353 and 356, 21 at 359, 16, 18 and 19 at 366 to 372, and 7 to 9 at 383 to 389.
         case 262:
            return this.$main.engbtn1$Click();
         case 263:
            return HOME.lambda194();
         case 264:
            return HOME.lambda195();
         case 265:
            return this.$main.engbtn2$Click();
         case 266:
            return HOME.lambda196();
         case 267:
            return HOME.lambda197();
         case 268:
            return this.$main.engbtn3$Click();
         case 269:
            return HOME.lambda198();
         case 270:
            return HOME.lambda199();
         case 271:
            return HOME.lambda200();
         case 272:
            return HOME.lambda201();
         case 273:
            return HOME.lambda202();
         case 274:
            return HOME.lambda203();
         // engbtn10, engbtn11 and engbtn12 Click use 275, 278 and 281. In this switch they come
         // before engbtn4, so a name's digit says nothing about its selector.
         case 275:
            return this.$main.engbtn10$Click();
         case 276:
            return HOME.lambda204();
         case 277:
            return HOME.lambda205();
         case 278:
            return this.$main.engbtn11$Click();
         case 279:
            return HOME.lambda206();
         case 280:
            return HOME.lambda207();
         case 281:
            return this.$main.engbtn12$Click();
         case 282:
            return HOME.lambda208();
         case 283:
            return HOME.lambda209();
         case 284:
            return HOME.lambda210();
         case 285:
            return HOME.lambda211();
         case 286:
            return HOME.lambda212();
         case 287:
            return HOME.lambda213();
         // exx1, exx2 and exx3 Click use 288, 291 and 294. The exx series continues in groups of
         // three at 301, 314 and 327, with six static lambdas before each group.
         case 288:
            return this.$main.exx1$Click();
         case 289:
            return HOME.lambda214();
         case 290:
            return HOME.lambda215();
         case 291:
            return this.$main.exx2$Click();
         case 292:
            return HOME.lambda216();
         case 293:
            return HOME.lambda217();
         case 294:
            return this.$main.exx3$Click();
         case 295:
            return HOME.lambda218();
         case 296:
            return HOME.lambda219();
         case 297:
            return HOME.lambda220();
         case 298:
            return HOME.lambda221();
         case 299:
            return HOME.lambda222();
         case 300:
            return HOME.lambda223();
         // exx4 to exx6 Click at 301, 304 and 307 follow the lambdas at 295 to 300 and return the
         // handlers' values unchanged.
         case 301:
            return this.$main.exx4$Click();
         case 302:
            return HOME.lambda224();
         case 303:
            return HOME.lambda225();
         case 304:
            return this.$main.exx5$Click();
         case 305:
            return HOME.lambda226();
         case 306:
            return HOME.lambda227();
         case 307:
            return this.$main.exx6$Click();
         case 308:
            return HOME.lambda228();
         case 309:
            return HOME.lambda229();
         case 310:
            return HOME.lambda230();
         case 311:
            return HOME.lambda231();
         case 312:
            return HOME.lambda232();
         case 313:
            return HOME.lambda233();
         // exx7 to exx9 Click use 314, 317 and 320, keeping the exx group spacing of thirteen
         // between group starts.
         case 314:
            return this.$main.exx7$Click();
         case 315:
            return HOME.lambda234();
         case 316:
            return HOME.lambda235();
         case 317:
            return this.$main.exx8$Click();
         case 318:
            return HOME.lambda236();
         case 319:
            return HOME.lambda237();
         case 320:
            return this.$main.exx9$Click();
         case 321:
            return HOME.lambda238();
         case 322:
            return HOME.lambda239();
         case 323:
            return HOME.lambda240();
         case 324:
            return HOME.lambda241();
         case 325:
            return HOME.lambda242();
         case 326:
            return HOME.lambda243();
         // exx10 to exx12 Click sit at 327, 330 and 333, the last of the exx handlers.
         case 327:
            return this.$main.exx10$Click();
         case 328:
            return HOME.lambda244();
         case 329:
            return HOME.lambda245();
         case 330:
            return this.$main.exx11$Click();
         case 331:
            return HOME.lambda246();
         case 332:
            return HOME.lambda247();
         case 333:
            return this.$main.exx12$Click();
         case 334:
            return HOME.lambda248();
         case 335:
            return HOME.lambda249();
         case 336:
            return HOME.lambda250();
         case 337:
            return HOME.lambda251();
         case 338:
            return HOME.lambda252();
         case 339:
            return HOME.lambda253();
         // engbtn13, engbtn14 and engbtn15 Click use 340, 343 and 346, well after engbtn12 at 281
         // because the whole exx series lies between them.
         case 340:
            return this.$main.engbtn13$Click();
         case 341:
            return HOME.lambda254();
         case 342:
            return HOME.lambda255();
         case 343:
            return this.$main.engbtn14$Click();
         case 344:
            return HOME.lambda256();
         case 345:
            return HOME.lambda257();
         case 346:
            return this.$main.engbtn15$Click();
         case 347:
            return HOME.lambda258();
         case 348:
            return HOME.lambda259();
         case 349:
            return HOME.lambda260();
         case 350:
            return HOME.lambda261();
         case 351:
            return HOME.lambda262();
         case 352:
            return HOME.lambda263();
         // engbtn4 at 353 and engbtn5 at 356 share a group with engbtn21 at 359, so this group
         // does not run by name order.
         case 353:
            return this.$main.engbtn4$Click();
         case 354:
            return HOME.lambda264();
         case 355:
            return HOME.lambda265();
         case 356:
            return this.$main.engbtn5$Click();
         case 357:
            return HOME.lambda266();
         case 358:
            return HOME.lambda267();
         case 359:
            return this.$main.engbtn21$Click();
         case 360:
            return HOME.lambda268();
         case 361:
            return HOME.lambda269();
         case 362:
            return HOME.lambda270();
         case 363:
            return HOME.lambda271();
         case 364:
            return HOME.lambda272();
         case 365:
            return HOME.lambda273();
         // engbtn16 Click at 366 is followed by engbtn18 at 369 and engbtn19 at 372. No engbtn17
         // case appears in this switch.
         case 366:
            return this.$main.engbtn16$Click();
         case 367:
            return HOME.lambda274();
         case 368:
            return HOME.lambda275();
         case 369:
            return this.$main.engbtn18$Click();
         case 370:
            return HOME.lambda276();
         case 371:
            return HOME.lambda277();
         case 372:
            return this.$main.engbtn19$Click();
         case 373:
            return HOME.lambda278();
         case 374:
            return HOME.lambda279();
         // Selectors 375 and 376 send AdClosed and then AdLoaded of the second banner ad to the
         // bound form, in the same order as Banner1 at 112 and 113.
         case 375:
            return this.$main.AdMob_Banner2$AdClosed();
         case 376:
            return this.$main.AdMob_Banner2$AdLoaded();
         case 377:
            return HOME.lambda280();
         case 378:
            return HOME.lambda281();
         case 379:
            return HOME.lambda282();
         case 380:
            return HOME.lambda283();
         case 381:
            return HOME.lambda284();
         case 382:
            return HOME.lambda285();
         // engbtn7, engbtn8 and engbtn9 Click use 383, 386 and 389, the last engbtn handlers in
         // the switch. Eight static lambdas, 390 to 397, follow them.
         case 383:
            return this.$main.engbtn7$Click();
         case 384:
            return HOME.lambda286();
         case 385:
            return HOME.lambda287();
         case 386:
            return this.$main.engbtn8$Click();
         case 387:
            return HOME.lambda288();
         case 388:
            return HOME.lambda289();
         case 389:
            return this.$main.engbtn9$Click();
         case 390:
            return HOME.lambda290();
         case 391:
            return HOME.lambda291();
         case 392:
            return HOME.lambda292();
         case 393:
            return HOME.lambda293();
         case 394:
            return HOME.lambda294();
         case 395:
            return HOME.lambda295();
         case 396:
            return HOME.lambda296();
         case 397:
            return HOME.lambda297();
         // u7btn, u8btn and u9btn Click sit at 398, 401 and 404. The u series is spread like
         // engbtn: u1 to u3 at 424 to 430, u4 to u6 at 506 to 512, u10 and u12 at 532 and 535, and
         // u16 to u18 at 558 to 564.
         case 398:
            return this.$main.u7btn$Click();
         case 399:
            return HOME.lambda298();
         case 400:
            return HOME.lambda299();
         case 401:
            return this.$main.u8btn$Click();
         case 402:
            return HOME.lambda300();
         case 403:
            return HOME.lambda301();
         case 404:
            return this.$main.u9btn$Click();
         case 405:
            return HOME.lambda302();
         case 406:
            return HOME.lambda303();
         case 407:
            return HOME.lambda304();
         case 408:
            return HOME.lambda305();
         case 409:
            return HOME.lambda306();
         case 410:
            return HOME.lambda307();
         // Selectors 411, 414 and 417 call T1$Click, T2$Click and T3$Click on the bound form. Like
         // the other instance cases, they return whatever those methods return.
         case 411:
            return this.$main.T1$Click();
         case 412:
            return HOME.lambda308();
         case 413:
            return HOME.lambda309();
         case 414:
            return this.$main.T2$Click();
         case 415:
            return HOME.lambda310();
         case 416:
            return HOME.lambda311();
         case 417:
            return this.$main.T3$Click();
         case 418:
            return HOME.lambda312();
         case 419:
            return HOME.lambda313();
         case 420:
            return HOME.lambda314();
         case 421:
            return HOME.lambda315();
         case 422:
            return HOME.lambda316();
         case 423:
            return HOME.lambda317();
         // u1btn, u2btn and u3btn Click use 424, 427 and 430, after u7 to u9 even though their
         // names come first.
         case 424:
            return this.$main.u1btn$Click();
         case 425:
            return HOME.lambda318();
         case 426:
            return HOME.lambda319();
         case 427:
            return this.$main.u2btn$Click();
         case 428:
            return HOME.lambda320();
         case 429:
            return HOME.lambda321();
         case 430:
            return this.$main.u3btn$Click();
         case 431:
            return HOME.lambda322();
         case 432:
            return HOME.lambda323();
         case 433:
            return HOME.lambda324();
         case 434:
            return HOME.lambda325();
         case 435:
            return HOME.lambda326();
         case 436:
            return HOME.lambda327();
         // xxx19, xxx20 and xxx21 Click sit at 437, 440 and 443, ahead of xxx1 at 450. Looking up
         // an xxx handler's selector again needs this switch rather than its name.
         case 437:
            return this.$main.xxx19$Click();
         case 438:
            return HOME.lambda328();
         case 439:
            return HOME.lambda329();
         case 440:
            return this.$main.xxx20$Click();
         case 441:
            return HOME.lambda330();
         case 442:
            return HOME.lambda331();
         case 443:
            return this.$main.xxx21$Click();
         case 444:
            return HOME.lambda332();
         case 445:
            return HOME.lambda333();
         case 446:
            return HOME.lambda334();
         case 447:
            return HOME.lambda335();
         case 448:
            return HOME.lambda336();
         case 449:
            return HOME.lambda337();
         // xxx1, xxx2 and xxx3 Click use 450, 453 and 456. xxx4 to xxx6 follow at 463, 466 and
         // 469.
         case 450:
            return this.$main.xxx1$Click();
         case 451:
            return HOME.lambda338();
         case 452:
            return HOME.lambda339();
         case 453:
            return this.$main.xxx2$Click();
         case 454:
            return HOME.lambda340();
         case 455:
            return HOME.lambda341();
         case 456:
            return this.$main.xxx3$Click();
         case 457:
            return HOME.lambda342();
         case 458:
            return HOME.lambda343();
         case 459:
            return HOME.lambda344();
         case 460:
            return HOME.lambda345();
         case 461:
            return HOME.lambda346();
         case 462:
            return HOME.lambda347();
         case 463:
            return this.$main.xxx4$Click();
         case 464:
            return HOME.lambda348();
         case 465:
            return HOME.lambda349();
         case 466:
            return this.$main.xxx5$Click();
         case 467:
            return HOME.lambda350();
         case 468:
            return HOME.lambda351();
         case 469:
            return this.$main.xxx6$Click();
         case 470:
            return HOME.lambda352();
         case 471:
            return HOME.lambda353();
         // Banner3 delivers AdLoaded at 472 before AdClosed at 473, the reverse of Banners 1, 2
         // and 4. A maintainer pairing selectors by position must check each banner separately.
         case 472:
            return this.$main.AdMob_Banner3$AdLoaded();
         case 473:
            return this.$main.AdMob_Banner3$AdClosed();
         case 474:
            return HOME.lambda354();
         case 475:
            return HOME.lambda355();
         case 476:
            return HOME.lambda356();
         case 477:
            return HOME.lambda357();
         case 478:
            return HOME.lambda358();
         case 479:
            return HOME.lambda359();
         // xxx10, xxx11 and xxx12 Click use 480, 483 and 486. xxx13 to xxx15 continue at 493, 496
         // and 499.
         case 480:
            return this.$main.xxx10$Click();
         case 481:
            return HOME.lambda360();
         case 482:
            return HOME.lambda361();
         case 483:
            return this.$main.xxx11$Click();
         case 484:
            return HOME.lambda362();
         case 485:
            return HOME.lambda363();
         case 486:
            return this.$main.xxx12$Click();
         case 487:
            return HOME.lambda364();
         case 488:
            return HOME.lambda365();
         case 489:
            return HOME.lambda366();
         case 490:
            return HOME.lambda367();
         case 491:
            return HOME.lambda368();
         case 492:
            return HOME.lambda369();
         case 493:
            return this.$main.xxx13$Click();
         case 494:
            return HOME.lambda370();
         case 495:
            return HOME.lambda371();
         case 496:
            return this.$main.xxx14$Click();
         case 497:
            return HOME.lambda372();
         case 498:
            return HOME.lambda373();
         case 499:
            return this.$main.xxx15$Click();
         case 500:
            return HOME.lambda374();
         case 501:
            return HOME.lambda375();
         case 502:
            return HOME.lambda376();
         case 503:
            return HOME.lambda377();
         case 504:
            return HOME.lambda378();
         case 505:
            return HOME.lambda379();
         // u4btn, u5btn and u6btn Click sit at 506, 509 and 512, separated from u1 to u3 by the
         // xxx handlers.
         case 506:
            return this.$main.u4btn$Click();
         case 507:
            return HOME.lambda380();
         case 508:
            return HOME.lambda381();
         case 509:
            return this.$main.u5btn$Click();
         case 510:
            return HOME.lambda382();
         case 511:
            return HOME.lambda383();
         case 512:
            return this.$main.u6btn$Click();
         case 513:
            return HOME.lambda384();
         case 514:
            return HOME.lambda385();
         case 515:
            return HOME.lambda386();
         case 516:
            return HOME.lambda387();
         case 517:
            return HOME.lambda388();
         case 518:
            return HOME.lambda389();
         // xxx16, xxx17 and xxx18 Click at 519, 522 and 525 are the last xxx handlers in the
         // switch.
         case 519:
            return this.$main.xxx16$Click();
         case 520:
            return HOME.lambda390();
         case 521:
            return HOME.lambda391();
         case 522:
            return this.$main.xxx17$Click();
         case 523:
            return HOME.lambda392();
         case 524:
            return HOME.lambda393();
         case 525:
            return this.$main.xxx18$Click();
         case 526:
            return HOME.lambda394();
         case 527:
            return HOME.lambda395();
         case 528:
            return HOME.lambda396();
         case 529:
            return HOME.lambda397();
         case 530:
            return HOME.lambda398();
         case 531:
            return HOME.lambda399();
         // u10btn Click at 532 is followed by u12btn at 535. The next handler in the group,
         // BD1$Click at 538, does not belong to the u series.
         case 532:
            return this.$main.u10btn$Click();
         case 533:
            return HOME.lambda400();
         case 534:
            return HOME.lambda401();
         case 535:
            return this.$main.u12btn$Click();
         case 536:
            return HOME.lambda402();
         case 537:
            return HOME.lambda403();
         // Selector 538 calls BD1$Click on the bound form and returns its value. Six static
         // lambdas, 539 to 544, follow it.
         case 538:
            return this.$main.BD1$Click();
         case 539:
            return HOME.lambda404();
         case 540:
            return HOME.lambda405();
         case 541:
            return HOME.lambda406();
         case 542:
            return HOME.lambda407();
         case 543:
            return HOME.lambda408();
         case 544:
            return HOME.lambda409();
         // Selectors 545, 548 and 551 call as1$Click, as2$Click and as3$Click. The as methods
         // continue at 571, 574 and 577, then 584 and 587.
         case 545:
            return this.$main.as1$Click();
         case 546:
            return HOME.lambda410();
         case 547:
            return HOME.lambda411();
         case 548:
            return this.$main.as2$Click();
         case 549:
            return HOME.lambda412();
         case 550:
            return HOME.lambda413();
         case 551:
            return this.$main.as3$Click();
         case 552:
            return HOME.lambda414();
         case 553:
            return HOME.lambda415();
         case 554:
            return HOME.lambda416();
         case 555:
            return HOME.lambda417();
         case 556:
            return HOME.lambda418();
         case 557:
            return HOME.lambda419();
         // u16btn, u17btn and u18btn Click use 558, 561 and 564, the highest-numbered u handlers.
         case 558:
            return this.$main.u16btn$Click();
         case 559:
            return HOME.lambda420();
         case 560:
            return HOME.lambda421();
         case 561:
            return this.$main.u17btn$Click();
         case 562:
            return HOME.lambda422();
         case 563:
            return HOME.lambda423();
         case 564:
            return this.$main.u18btn$Click();
         case 565:
            return HOME.lambda424();
         case 566:
            return HOME.lambda425();
         case 567:
            return HOME.lambda426();
         case 568:
            return HOME.lambda427();
         case 569:
            return HOME.lambda428();
         case 570:
            return HOME.lambda429();
         // as4, as5 and as6 Click sit at 571, 574 and 577, each returning the instance method's
         // result.
         case 571:
            return this.$main.as4$Click();
         case 572:
            return HOME.lambda430();
         case 573:
            return HOME.lambda431();
         case 574:
            return this.$main.as5$Click();
         case 575:
            return HOME.lambda432();
         case 576:
            return HOME.lambda433();
         case 577:
            return this.$main.as6$Click();
         case 578:
            return HOME.lambda434();
         case 579:
            return HOME.lambda435();
         case 580:
            return HOME.lambda436();
         case 581:
            return HOME.lambda437();
         case 582:
            return HOME.lambda438();
         case 583:
            return HOME.lambda439();
         // as7 Click at 584 and as8 at 587 are followed by aas9$Click at 590, whose name carries a
         // doubled a. The call uses the name exactly as written.
         case 584:
            return this.$main.as7$Click();
         case 585:
            return HOME.lambda440();
         case 586:
            return HOME.lambda441();
         case 587:
            return this.$main.as8$Click();
         case 588:
            return HOME.lambda442();
         case 589:
            return HOME.lambda443();
         case 590:
            return this.$main.aas9$Click();
         // Selectors 591 to 618, lambda444 to lambda471, are twenty-eight static lambdas in a row,
         // the longest run in the switch. None of them reads $main.
         case 591:
            return HOME.lambda444();
         case 592:
            return HOME.lambda445();
         case 593:
            return HOME.lambda446();
         case 594:
            return HOME.lambda447();
         case 595:
            return HOME.lambda448();
         case 596:
            return HOME.lambda449();
         case 597:
            return HOME.lambda450();
         case 598:
            return HOME.lambda451();
         case 599:
            return HOME.lambda452();
         case 600:
            return HOME.lambda453();
         case 601:
            return HOME.lambda454();
         case 602:
            return HOME.lambda455();
         case 603:
            return HOME.lambda456();
         case 604:
            return HOME.lambda457();
         case 605:
            return HOME.lambda458();
         case 606:
            return HOME.lambda459();
         case 607:
            return HOME.lambda460();
         case 608:
            return HOME.lambda461();
         case 609:
            return HOME.lambda462();
         case 610:
            return HOME.lambda463();
         case 611:
            return HOME.lambda464();
         case 612:
            return HOME.lambda465();
         case 613:
            return HOME.lambda466();
         case 614:
            return HOME.lambda467();
         case 615:
            return HOME.lambda468();
         case 616:
            return HOME.lambda469();
         case 617:
            return HOME.lambda470();
         case 618:
            return HOME.lambda471();
         // BP1, BP2 and BP3 Click use 619, 622 and 625. The BP series runs in five groups of
         // three: 619, 632, 645, 662 and 675 start the groups, with six lambdas before most of
         // them.
         case 619:
            return this.$main.BP1$Click();
         case 620:
            return HOME.lambda472();
         case 621:
            return HOME.lambda473();
         case 622:
            return this.$main.BP2$Click();
         case 623:
            return HOME.lambda474();
         case 624:
            return HOME.lambda475();
         case 625:
            return this.$main.BP3$Click();
         case 626:
            return HOME.lambda476();
         case 627:
            return HOME.lambda477();
         case 628:
            return HOME.lambda478();
         case 629:
            return HOME.lambda479();
         case 630:
            return HOME.lambda480();
         case 631:
            return HOME.lambda481();
         // BP4 to BP6 Click sit at 632, 635 and 638, thirteen after BP1 to BP3.
         case 632:
            return this.$main.BP4$Click();
         case 633:
            return HOME.lambda482();
         case 634:
            return HOME.lambda483();
         case 635:
            return this.$main.BP5$Click();
         case 636:
            return HOME.lambda484();
         case 637:
            return HOME.lambda485();
         case 638:
            return this.$main.BP6$Click();
         case 639:
            return HOME.lambda486();
         case 640:
            return HOME.lambda487();
         case 641:
            return HOME.lambda488();
         case 642:
            return HOME.lambda489();
         case 643:
            return HOME.lambda490();
         case 644:
            return HOME.lambda491();
         // BP7 to BP9 Click use 645, 648 and 651. The fourth banner's ad events follow at 654 and
         // 655, ahead of BP10.
         case 645:
            return this.$main.BP7$Click();
         case 646:
            return HOME.lambda492();
         case 647:
            return HOME.lambda493();
         case 648:
            return this.$main.BP8$Click();
         case 649:
            return HOME.lambda494();
         case 650:
            return HOME.lambda495();
         case 651:
            return this.$main.BP9$Click();
         case 652:
            return HOME.lambda496();
         case 653:
            return HOME.lambda497();
         // Selectors 654 and 655 send AdClosed then AdLoaded of the fourth banner ad to the bound
         // form, matching the order of Banners 1 and 2.
         case 654:
            return this.$main.AdMob_Banner4$AdClosed();
         case 655:
            return this.$main.AdMob_Banner4$AdLoaded();
         case 656:
            return HOME.lambda498();
         case 657:
            return HOME.lambda499();
         case 658:
            return HOME.lambda500();
         case 659:
            return HOME.lambda501();
         case 660:
            return HOME.lambda502();
         case 661:
            return HOME.lambda503();
         // BP10 to BP12 Click use 662, 665 and 668, after the six lambdas at 656 to 661.
         case 662:
            return this.$main.BP10$Click();
         case 663:
            return HOME.lambda504();
         case 664:
            return HOME.lambda505();
         case 665:
            return this.$main.BP11$Click();
         case 666:
            return HOME.lambda506();
         case 667:
            return HOME.lambda507();
         case 668:
            return this.$main.BP12$Click();
         case 669:
            return HOME.lambda508();
         case 670:
            return HOME.lambda509();
         case 671:
            return HOME.lambda510();
         case 672:
            return HOME.lambda511();
         case 673:
            return HOME.lambda512();
         case 674:
            return HOME.lambda513();
         // BP13, BP14 and BP15 Click sit at 675, 678 and 681, the last Click handlers reached
         // through apply0.
         case 675:
            return this.$main.BP13$Click();
         case 676:
            return HOME.lambda514();
         case 677:
            return HOME.lambda515();
         case 678:
            return this.$main.BP14$Click();
         case 679:
            return HOME.lambda516();
         case 680:
            return HOME.lambda517();
         case 681:
            return this.$main.BP15$Click();
         case 682:
            return HOME.lambda518();
         case 683:
            return HOME.lambda519();
         case 684:
            return HOME.lambda520();
         // Selector 685 is the last number before the gap at 686. That selector needs one
         // argument, so apply1 handles it.
         case 685:
            return HOME.lambda521();
         // Selector 686 is left out of this switch because it is served by apply1. A zero-argument
         // call with that number falls to the default branch instead of reaching
         // Notifier1$AfterChoosing.
         case 687:
            return HOME.lambda522();
         case 688:
            return HOME.lambda523();
         // Selector 689 sends the interstitial ad's AdLoaded event to the bound form. No AdClosed
         // case appears for it here.
         case 689:
            return this.$main.AdMob_Interstitial1$AdLoaded();
         case 690:
            return HOME.lambda524();
         case 691:
            return HOME.lambda525();
         case 692:
            return HOME.lambda526();
         case 693:
            return HOME.lambda527();
         // Selector 694 reaches the form's Clock1$Timer method with no arguments and returns its
         // result.
         case 694:
            return this.$main.Clock1$Timer();
         case 695:
            return HOME.lambda528();
         case 696:
            return HOME.lambda529();
         // Selectors 698 and 699 come after a gap at 697, which apply1 handles as
         // Side_Menu_Layout1$OnMenuItemClick with one argument. They are the highest zero-argument
         // numbers.
         case 698:
            return HOME.lambda530();
         case 699:
            return HOME.lambda531();
         // Any selector not listed above, including the one-argument numbers 686 and 697 and
         // everything below 17, goes to ModuleBody's own apply0.
         default:
            return super.apply0(moduleMethod);
      }
   }

   /**
    * Accepts a zero-argument call for exactly the selectors apply0 handles. With no arguments
    * there is nothing to type-check, so each case records the procedure, sets pc to 0 and returns
    * 0 to signal a match. The two lists must stay in step: 686 and 697 are left out of both, so
    * such calls fall to super.match0 like any unknown number.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // Every case below makes the same three assignments. pc records how many argument values
      // were staged: 0 here, 1 in match1, 2 in match2 and 4 in match4.
      switch(proc.selector) {
      // Example: selector 17 stores proc, sets pc to 0 and returns 0, and apply0 later maps the
      // same selector to HOME.lambda2().
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 18 matches like the rest. Matching only stages the call, so the $define step it
      // leads to does not run here.
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 20, the form Initialize handler, is accepted without checking $main. A null
      // instance would only show up later, in apply0.
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // The ad event selectors 112 and 113 are accepted here exactly like the static lambdas.
      // match0 makes no distinction between instance and static bodies.
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 162:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 163:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 164:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 165:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 166:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 167:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 168:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 169:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 170:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 171:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 172:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 173:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 174:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 175:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 176:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 177:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 178:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 179:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 180:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 181:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 182:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 183:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 184:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 185:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 186:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 187:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 188:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 189:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 190:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 191:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 192:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 193:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 194:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 195:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 196:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 197:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 198:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 199:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 200:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 201:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 202:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 203:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 204:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 205:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 206:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 207:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 208:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 209:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 210:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 211:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 212:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 213:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 214:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 215:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 216:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 217:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 218:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 219:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 220:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 221:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 222:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 223:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 224:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 225:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 226:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 227:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 228:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 229:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 230:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 231:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 232:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 233:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 234:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 235:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 236:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 237:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 238:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 239:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 240:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 241:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 242:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 243:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 244:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 245:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 246:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 247:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 248:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 249:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 250:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 251:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 252:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 253:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 254:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 255:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 256:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 257:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 258:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 259:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 260:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 261:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 262 is the first engbtn Click number. Adding or removing a handler here without
      // the matching apply0 case breaks the one-to-one pairing of the two switches.
      case 262:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 263:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 264:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 265:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 266:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 267:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 268:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 269:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 270:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 271:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 272:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 273:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 274:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 275:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 276:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 277:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 278:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 279:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 280:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 281:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 282:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 283:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 284:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 285:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 286:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 287:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 288:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 289:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 290:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 291:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 292:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 293:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 294:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 295:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 296:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 297:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 298:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 299:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 300:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 301:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 302:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 303:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 304:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 305:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 306:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 307:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 308:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 309:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 310:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 311:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 312:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 313:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 314:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 315:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 316:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 317:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 318:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 319:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 320:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 321:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 322:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 323:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 324:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 325:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 326:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 327:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 328:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 329:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 330:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 331:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 332:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 333:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 334:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 335:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 336:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 337:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 338:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 339:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 340:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 341:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 342:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 343:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 344:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 345:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 346:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 347:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 348:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 349:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 350:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 351:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 352:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 353:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 354:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 355:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 356:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 357:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 358:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 359:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 360:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 361:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 362:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 363:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 364:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 365:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 366:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 367:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 368:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 369:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 370:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 371:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 372:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 373:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 374:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 375:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 376:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 377:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 378:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 379:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 380:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 381:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 382:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 383:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 384:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 385:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 386:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 387:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 388:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 389:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 390:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 391:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 392:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 393:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 394:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 395:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 396:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 397:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 398:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 399:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // The cases from 390 onward keep the same three-line shape. Only the selector value differs,
      // because nothing needs validating when no arguments are passed.
      case 400:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 401:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 402:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 403:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 404:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 405:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 406:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 407:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 408:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 409:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 410:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 411:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 412:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 413:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 414:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 415:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 416:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 417:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 418:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 419:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 420:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 421:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 422:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 423:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 424:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 425:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 426:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 427:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 428:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 429:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 430:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 431:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 432:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 433:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 434:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 435:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 436:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 437:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 438:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 439:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 440:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 441:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 442:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 443:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 444:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 445:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 446:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 447:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 448:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 449:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 450:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 451:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 452:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 453:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 454:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 455:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 456:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 457:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 458:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 459:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 460:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 461:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 462:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 463:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 464:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 465:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 466:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 467:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 468:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 469:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 470:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 471:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 472:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 473:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 474:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 475:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 476:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 477:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 478:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 479:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 480:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 481:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 482:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 483:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 484:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 485:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 486:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 487:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 488:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 489:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 490:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 491:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 492:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 493:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 494:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 495:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 496:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 497:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 498:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 499:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 500 is one of the static lambda numbers, lambda374 in apply0, and is staged with
      // pc 0 like every other case in this method.
      case 500:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 501:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 502:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 503:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 504:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 505:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 506:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 507:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 508:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 509:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 510:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 511:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 512:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 513:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 514:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 515:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 516:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 517:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 518:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 519:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 520:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 521:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 522:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 523:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 524:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 525:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 526:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 527:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 528:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 529:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 530:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 531:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 532:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 533:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 534:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 535:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 536:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 537:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 538:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 539:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 540:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 541:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 542:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 543:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 544:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 545:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 546:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 547:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 548:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 549:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 550:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 551:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 552:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 553:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 554:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 555:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 556:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 557:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 558:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 559:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 560:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 561:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 562:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 563:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 564:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 565:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 566:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 567:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 568:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 569:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 570:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 571:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 572:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 573:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 574:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 575:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 576:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 577:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 578:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 579:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 580:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 581:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 582:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 583:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 584:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 585:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 586:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 587:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 588:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 589:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 590:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 591:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 592:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 593:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 594:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 595:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 596:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 597:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 598:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 599:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 600 lies in the run of twenty-eight static lambdas from 591 to 618, all matched
      // the same way.
      case 600:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 601:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 602:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 603:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 604:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 605:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 606:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 607:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 608:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 609:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 610:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 611:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 612:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 613:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 614:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 615:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 616:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 617:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 618:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 619:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 620:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 621:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 622:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 623:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 624:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 625:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 626:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 627:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 628:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 629:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 630:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 631:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 632:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 633:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 634:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 635:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 636:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 637:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 638:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 639:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 640:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 641:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 642:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 643:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 644:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 645:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 646:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 647:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 648:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 649:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 650:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 651:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 652:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 653:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 654:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 655:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 656:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 657:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 658:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 659:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 660:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 661:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 662:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 663:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 664:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 665:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 666:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 667:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 668:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 669:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 670:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 671:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 672:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 673:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 674:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 675:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 676:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 677:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 678:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 679:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 680:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 681:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 682:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 683:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 684:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 685 is the last case before the gap. 686 has no case here, so a zero-argument
      // call with it goes to the default branch.
      case 685:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 687 resumes the run after 686, which match1 accepts with one argument instead.
      case 687:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 688:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 689:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 690:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 691:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 692:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 693:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 694, the Clock1$Timer call in apply0, is staged with no arguments like the other
      // event handlers here.
      case 694:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 695:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 696:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors 698 and 699 follow the gap at 697, mirroring apply0. 697 is matched in match1
      // because it takes one argument.
      case 698:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 699:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Unlisted selectors go to ModuleBody's match0, so this class decides only for the numbers
      // it names.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Runs one-argument selectors. This override declares no checked exceptions, so the whole
    * switch sits inside a try that passes any Throwable to rethrow unchanged instead of wrapping
    * it. Helpers that return nothing yield Values.empty, and boolean results become the
    * Boolean.TRUE or Boolean.FALSE objects.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch(method.selector) {
         // Selector 1 passes the argument uncast to getSimpleName on the bound form and returns
         // its result directly.
         case 1:
            return this.$main.getSimpleName(arg);
         // Selector 2 logs through androidLogForm. The call is a statement, so the caller gets
         // Values.empty.
         case 2:
            this.$main.androidLogForm(arg);
            return Values.empty;
         // Selector 4 also has a two-argument form in apply2. Called with one argument, it uses
         // the single-parameter lookupInFormEnvironment overload.
         case 4: {
            Symbol symbol;
            try {
               // The argument must be a Symbol. A failing cast becomes a WrongType naming
               // lookup-in-form-environment and argument position 1, so the error tells the caller
               // which procedure and which argument were wrong.
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            // Returns the lookup result as is. Whatever the form returns for an unbound symbol
            // reaches the caller unchanged.
            return this.$main.lookupInFormEnvironment(symbol);
         }
         // Selector 6 checks whether a Symbol is bound in the form environment, with the same
         // cast-to-WrongType handling as selector 4 but naming is-bound-in-form-environment.
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The primitive boolean is boxed as the shared constants, so a bound symbol yields
            // Boolean.TRUE and an unbound one Boolean.FALSE. Kawa code can then compare the result
            // by identity.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         // Selectors 11, 12 and 13 hand their argument uncast to addToFormDoAfterCreation,
         // sendError and processException on the bound form, and each returns Values.empty.
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         case 13:
            this.$main.processException(arg);
            return Values.empty;
         // Selectors 686 and 697 pass their single value, uncast, to Notifier1$AfterChoosing and
         // Side_Menu_Layout1$OnMenuItemClick and return those methods' results. Any type checking
         // is left to the handlers.
         case 686:
            return this.$main.Notifier1$AfterChoosing(arg);
         case 697:
            return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
         // One-argument selectors not listed here go to ModuleBody's apply1.
         default:
            return super.apply1(method, arg);
         }
      } catch (Throwable undeclared) {
         // The WrongType errors thrown above are caught here too and rethrown as they are, so they
         // keep their own class rather than being wrapped.
         throw rethrow(undeclared);
      }
   }

   /**
    * Stages one-argument calls by storing the value, the procedure and a pc of 1, then returning
    * 0. Selectors 4, 6 and 13 first test the argument's type. If that test fails, the method
    * returns -786431 and leaves the context untouched.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      // Selectors 1 and 2 accept any argument, matching apply1, which passes the value on without
      // a cast.
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 4:
         // A non-Symbol is refused here, at match time, so apply1's cast for selector 4 is reached
         // with a Symbol whenever matching ran first.
         if (!(value1 instanceof Symbol)) {
            // -786431 is the refusal code this class uses for a bad first argument. match2 and
            // match4 return it too, and the code rises by one for each later position, for example
            // -786430 for the second.
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 6:
         // Selector 6 applies the same Symbol test as selector 4, so a one-argument call with any
         // other type is refused before apply1 runs.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         // Selector 13 is accepted only when its argument is a HOME instance. Any other value is
         // refused with the first-argument code.
         if (!(value1 instanceof HOME)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // The one-argument event selectors 686 and 697 accept any value, since their handlers take
      // the argument uncast in apply1.
      case 686:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 697:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors not named here go to ModuleBody's match1.
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs two-argument selectors inside the same try and rethrow wrapping as apply1, because this
    * override also declares no checked exceptions. Only the first argument is ever cast, and only
    * to Symbol. The second argument passes through as given.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch(method.selector) {
         // Selector 3 binds a Symbol to a value in the form environment. A non-Symbol first
         // argument becomes a WrongType naming add-to-form-environment at position 1.
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            // addToFormEnvironment's result, if any, is not used, and the caller always gets
            // Values.empty.
            return Values.empty;
         }
         // Selector 4 with two arguments calls the two-parameter lookupInFormEnvironment overload.
         // The one-argument version of the same selector is in apply1, so the argument count alone
         // picks the overload.
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         // Selector 7 adds a Symbol and its value to the global variable environment, with the
         // same cast check as selector 3 but reporting add-to-global-var-environment.
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         // Selectors 8 and 10 pass both arguments uncast to addToEvents and addToGlobalVars and
         // return Values.empty.
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         // Selector 16 returns lookupHandler's result directly, so whatever that method produces
         // for an unknown pair reaches the caller unchanged.
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
         // Two-argument selectors not listed here go to ModuleBody's apply2.
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable undeclared) {
         // Every Throwable from the cases above, including WrongType, leaves through rethrow
         // without being wrapped.
         throw rethrow(undeclared);
      }
   }

   /**
    * Stages two-argument calls with pc 2. For selectors 3, 4 and 7 the first value must be a
    * Symbol; otherwise the method returns -786431 and stores nothing. The second value is never
    * type-checked, which matches apply2 passing it on uncast.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         // value1 and value2 are written only after the Symbol test passes, so a refused call
         // leaves the context as it was.
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 8, 10 and 16 accept any two values, since their apply2 cases cast neither
      // argument.
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Two-argument selectors not named here go to ModuleBody's match2.
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs four-argument selectors inside the same try and rethrow wrapping as the other apply
    * methods. Selector 9 passes all four values straight through. Selectors 14 and 15 cast each
    * typed argument in turn, and a failing cast becomes a WrongType naming the procedure and the
    * argument's position.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(method.selector) {
         // addToComponents gets all four arguments uncast, and the caller gets Values.empty.
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // Selector 14 needs a Component, two Strings and an Object[]. Each cast has its own try,
         // so a WrongType reports the exact position: for example, a non-String third value
         // reports dispatchEvent, 3.
         case 14: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
               // The fourth argument must be a Java Object[] array. A Kawa list or any other type
               // fails this cast and reports position 4.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent's boolean result is boxed as the shared Boolean constants, so callers
            // can test it by identity against Boolean.FALSE.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         // Selector 15 casts only arguments 1, 2 and 4. The third is read as a flag, so the
         // WrongType positions reported here are 1, 2 and 4, never 3.
         case 15: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // The flag follows Scheme truth: only the Boolean.FALSE object gives false.
            // Boolean.TRUE, a string or any other value gives true. The call's own result is not
            // returned, so the caller always gets Values.empty.
            this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
            return Values.empty;
         }
         // Four-argument selectors not listed here go to ModuleBody's apply4.
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable undeclared) {
         // Any Throwable from dispatchEvent, dispatchGenericEvent or addToComponents, checked or
         // not, leaves through rethrow unchanged.
         throw rethrow(undeclared);
      }
   }

   /**
    * Stages four-argument calls with pc 4 and returns 0 once the checks pass. Selector 9 accepts
    * any values. Selectors 14 and 15 test the values one at a time and return a refusal code for
    * the first failing position.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // Selector 9 stores all four values without tests, matching apply4 passing them uncast to
      // addToComponents.
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Selector 14 tests value1 for HOME, value2 for Component, value3 for String and value4 for
      // String, in that order. Each accepted value is written before the next test, so a refusal
      // at position 3 leaves value1 and value2 already set in the context.
      case 14:
         if (!(value1 instanceof HOME)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               // The refusal codes count up by position: -786431 for a bad first value, -786430
               // for the second, -786429 for the third and -786428 for the fourth. A caller can
               // therefore tell which argument failed.
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof String)) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      // Selector 15 checks only the first three values, as HOME, Component and String. The fourth
      // is stored untested, so any fourth value passes matching.
      case 15:
         if (!(value1 instanceof HOME)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  // value4 is written without a test and then the call is staged with pc 4, so
                  // selector 15 is accepted whenever the first three checks pass.
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         }
      // Four-argument selectors not named here go to ModuleBody's match4.
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked, and at each call site T is inferred as RuntimeException, so
      // the compiler accepts throwing a checked exception from methods that declare none. The
      // RuntimeException return type is never produced. It only lets callers write throw
      // rethrow(e), which marks the code after it as unreachable.
      throw (T) thrown;
   }
}
