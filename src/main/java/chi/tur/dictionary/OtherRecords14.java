/*
 * Feeds one slice of a Turkish-to-Chinese word list into Menu: check() makes a long run of
 * Menu.loadrecords calls, each passing a Turkish headword, a Chinese term and that term's pinyin
 * reading as string literals. Nothing is computed or branched on, so the calls run strictly top to
 * bottom and reach Menu in source order. A headword repeats on consecutive calls, one call per
 * Chinese term, and under a headword the terms appear in ascending code-point order, the order
 * String.compareTo gives. A term with two readings gets two calls that differ only in the third
 * argument. The class keeps no state, so any effect of check() comes from those calls.
 */
package chi.tur.dictionary;

/**
 * Package-private and without fields, so only classes in chi.tur.dictionary can reach check(), and
 * making an instance gains nothing since the only member is static.
 */
class OtherRecords14 {

	/**
	 * Takes no input and returns nothing; its whole result is the sequence of loadrecords calls
	 * below. Calling it a second time repeats every call with the same strings, so whether a
	 * repeat run doubles the records depends entirely on how Menu.loadrecords treats a record it
	 * has already been given.
	 */
	public static void check() {
		
		// Arguments go headword, Chinese term, reading. The reading holds one space-separated
		// syllable per Chinese character: 粒子 has two characters and "lì zi" splits into two
		// syllables. A syllable with no tone mark, like zi here, is how pinyin writes the neutral
		// tone.
		Menu.loadrecords("ilgeç", "粒子", "lì zi");
		
		// The ilgi group runs to 19 calls. Four of its terms (兴, 兴趣, 利息 and 息) each appear twice,
		// and in every pair the headword and Chinese string are identical while the reading
		// differs, so anything that keys records by headword and Chinese term alone would meet a
		// collision for each pair.
		Menu.loadrecords("ilgi", "事", "shì");
		Menu.loadrecords("ilgi", "事情", "shì qíng");
		Menu.loadrecords("ilgi", "关系", "guān xì");
		// xìng carries a fourth-tone mark and xīng a first-tone mark. Here the fourth-tone reading
		// comes first, which matches code-point order since ì is U+00EC and ī is U+012B, but the
		// ilgilendirmek group lists the same pair the other way round, so the readings of one term
		// follow no fixed order.
		Menu.loadrecords("ilgi", "兴", "xìng");
		Menu.loadrecords("ilgi", "兴", "xīng");
		Menu.loadrecords("ilgi", "兴致", "xīng zhì");
		Menu.loadrecords("ilgi", "兴趣", "xìng qù");
		Menu.loadrecords("ilgi", "兴趣", "xīng qù");
		Menu.loadrecords("ilgi", "利害", "lì hài");
		Menu.loadrecords("ilgi", "利害关系", "lì hài guān xì");
		// lì xi and lì xī differ in one character, i against ī, the neutral-tone versus first-tone
		// spelling of the second syllable; the same split shows on the single character 息 a few
		// calls further on.
		Menu.loadrecords("ilgi", "利息", "lì xi");
		Menu.loadrecords("ilgi", "利息", "lì xī");
		Menu.loadrecords("ilgi", "利益", "lì yì");
		Menu.loadrecords("ilgi", "息", "xi");
		Menu.loadrecords("ilgi", "息", "xī");
		// 注意力 extends 注意 by one character and its reading by one syllable, lì; it sorts straight
		// after 注意 because a string that begins with another one compares as greater.
		Menu.loadrecords("ilgi", "注意", "zhù yì");
		Menu.loadrecords("ilgi", "注意力", "zhù yì lì");
		// 興 is the traditional form of 兴; they are different chars (U+8208 and U+5174), so each
		// form needs its own record, and 興 falls to the end of the group because its code point is
		// the highest here.
		Menu.loadrecords("ilgi", "興", "xìng");
		Menu.loadrecords("ilgi", "興趣", "xìng qù");
		
		// ilgilendirmek takes 15 calls: the same 兴, 兴致, 兴趣, 利害, 利息, 利益, 息 and 興 records as ilgi,
		// plus 关心, minus 事, 事情, 关系, 注意 and 注意力. Records are copied per headword, not shared, so
		// editing one group leaves the others as they were.
		Menu.loadrecords("ilgilendirmek", "关心", "guān xīn");
		// Here xīng precedes xìng, and 利息 lists lì xī before lì xi, the reverse of the ilgi group;
		// anything that takes the first reading of a term gets a different answer for this
		// headword.
		Menu.loadrecords("ilgilendirmek", "兴", "xīng");
		Menu.loadrecords("ilgilendirmek", "兴", "xìng");
		Menu.loadrecords("ilgilendirmek", "兴致", "xīng zhì");
		Menu.loadrecords("ilgilendirmek", "兴趣", "xìng qù");
		Menu.loadrecords("ilgilendirmek", "兴趣", "xīng qù");
		Menu.loadrecords("ilgilendirmek", "利害", "lì hài");
		Menu.loadrecords("ilgilendirmek", "利害关系", "lì hài guān xì");
		Menu.loadrecords("ilgilendirmek", "利息", "lì xī");
		Menu.loadrecords("ilgilendirmek", "利息", "lì xi");
		Menu.loadrecords("ilgilendirmek", "利益", "lì yì");
		Menu.loadrecords("ilgilendirmek", "息", "xi");
		Menu.loadrecords("ilgilendirmek", "息", "xī");
		Menu.loadrecords("ilgilendirmek", "興", "xìng");
		Menu.loadrecords("ilgilendirmek", "興趣", "xìng qù");
		
		// ilgili has six calls. 有兴趣 is given xīng while 有興趣 gets xìng, so each record fixes its
		// own reading and nothing ties a reading to the character it is written with.
		Menu.loadrecords("ilgili", "关于", "guān yú");
		Menu.loadrecords("ilgili", "感興趣", "gǎn xìng qù");
		Menu.loadrecords("ilgili", "有兴趣", "yǒu xīng qù");
		// A term ending in 的 is a record of its own, built as the shorter term plus 的 with " de"
		// added to the reading: 有兴趣 becomes 有兴趣的 and yǒu xīng qù becomes yǒu xīng qù de. The
		// longer string sorts right after the shorter one.
		Menu.loadrecords("ilgili", "有兴趣的", "yǒu xīng qù de");
		Menu.loadrecords("ilgili", "有興趣", "yǒu xìng qù");
		Menu.loadrecords("ilgili", "连接", "lián jiē");
		
		// ılgım starts with dotless ı (U+0131), not i (U+0069), so String.equals treats it as a
		// different headword, and by code point it would sort after every headword beginning with
		// plain i; sitting between ilgili and ilginç shows the headwords themselves are not
		// written in code-point order.
		Menu.loadrecords("ılgım", "海市蜃楼", "hǎi shì shèn lóu");
		Menu.loadrecords("ılgım", "蜃景", "shèn jǐng");
		
		// ilginç has four calls; 有意思, 有趣 and 有趣的 sort together on their shared first character 有
		// (U+6709), and the single character 趣 comes last at U+8DA3.
		Menu.loadrecords("ilginç", "有意思", "yǒu yì sī");
		Menu.loadrecords("ilginç", "有趣", "yǒu qù");
		Menu.loadrecords("ilginç", "有趣的", "yǒu qù de");
		Menu.loadrecords("ilginç", "趣", "qù");
		
		// A headword with a space, such as ilgisini çekmek, is passed whole as one string, so the
		// space is part of the key. Its 14 calls match ilgilendirmek apart from 关心, and its paired
		// readings follow the ilgi order rather than ilgilendirmek's.
		Menu.loadrecords("ilgisini çekmek", "兴", "xìng");
		Menu.loadrecords("ilgisini çekmek", "兴", "xīng");
		Menu.loadrecords("ilgisini çekmek", "兴致", "xīng zhì");
		Menu.loadrecords("ilgisini çekmek", "兴趣", "xìng qù");
		Menu.loadrecords("ilgisini çekmek", "兴趣", "xīng qù");
		Menu.loadrecords("ilgisini çekmek", "利害", "lì hài");
		Menu.loadrecords("ilgisini çekmek", "利害关系", "lì hài guān xì");
		Menu.loadrecords("ilgisini çekmek", "利息", "lì xi");
		Menu.loadrecords("ilgisini çekmek", "利息", "lì xī");
		Menu.loadrecords("ilgisini çekmek", "利益", "lì yì");
		Menu.loadrecords("ilgisini çekmek", "息", "xi");
		Menu.loadrecords("ilgisini çekmek", "息", "xī");
		Menu.loadrecords("ilgisini çekmek", "興", "xìng");
		Menu.loadrecords("ilgisini çekmek", "興趣", "xìng qù");
		
		// ilgisiz mixes written forms: 冷漠 is simplified while 無關 is traditional, and no other
		// spelling of either is given, so only the form shown here is present for this headword.
		Menu.loadrecords("ilgisiz", "不着边际", "bù zhe biān jì");
		Menu.loadrecords("ilgisiz", "冷漠", "lěng mò");
		Menu.loadrecords("ilgisiz", "恝", "jiá");
		Menu.loadrecords("ilgisiz", "淡", "dàn");
		Menu.loadrecords("ilgisiz", "無關", "wú guān");
		
		// A group can be a single call; that one record is all this headword gets in this list.
		Menu.loadrecords("ilgisizlik", "漠不关心", "mò bù guān xīn");
		
		// The trailing etmek is part of the literal, so ilhak etmek is its own key with its own
		// single record.
		Menu.loadrecords("ilhak etmek", "附件", "fù jiàn");
		
		// 灵感 and 靈感 are simplified and traditional spellings with the same reading, líng gǎn; only
		// the second argument differs, and 靈 (U+9748) sorts after 灵 (U+7075), which puts the
		// traditional form last.
		Menu.loadrecords("ilham", "巧思", "qiǎo sī");
		Menu.loadrecords("ilham", "教示", "jiào shì");
		Menu.loadrecords("ilham", "灵感", "líng gǎn");
		Menu.loadrecords("ilham", "靈感", "líng gǎn");
		
		// ilham etmek and ilham vermek each repeat 啟發 and 鼓舞 with identical readings, and ilham
		// etmek adds 激励; both groups must be edited if a shared record changes.
		Menu.loadrecords("ilham etmek", "啟發", "qǐ fā");
		Menu.loadrecords("ilham etmek", "激励", "jī lì");
		Menu.loadrecords("ilham etmek", "鼓舞", "gǔ wǔ");
		
		Menu.loadrecords("ilham vermek", "啟發", "qǐ fā");
		Menu.loadrecords("ilham vermek", "鼓舞", "gǔ wǔ");
		
		// 骨髓 appears twice, as gú suǐ and gǔ suǐ, a rising-tone ú and a third-tone ǔ, the rising
		// form listed first; both reach loadrecords as separate records.
		Menu.loadrecords("ilik", "精髓", "jīng suǐ");
		Menu.loadrecords("ilik", "骨髓", "gú suǐ");
		Menu.loadrecords("ilik", "骨髓", "gǔ suǐ");
		Menu.loadrecords("ilik", "髓", "suǐ");
		
		// ılık has nine calls. 温暖 and 溫暖 share wēn nuǎn and differ only in the first character, 温
		// U+6E29 against 溫 U+6EAB, which is why the simplified one comes first.
		Menu.loadrecords("ılık", "保暖", "bǎo nuǎn");
		Menu.loadrecords("ılık", "取暖", "qǔ nuǎn");
		Menu.loadrecords("ılık", "暖", "nuǎn");
		Menu.loadrecords("ılık", "暖和", "nuǎn hé");
		Menu.loadrecords("ılık", "温暖", "wēn nuǎn");
		Menu.loadrecords("ılık", "温暖的", "wēn nuǎn de");
		Menu.loadrecords("ılık", "溫暖", "wēn nuǎn");
		Menu.loadrecords("ılık", "溫馨", "wēn xīn");
		Menu.loadrecords("ılık", "熱烈", "rè liè");
		
		// ilim has twelve calls. 知識 is read zhī shi and 知识 zhī shī, and 识 appears twice, as shi
		// and shī, while traditional 識 has only the unmarked shi, so neutral and first-tone
		// spellings sit side by side.
		Menu.loadrecords("ilim", "智", "zhì");
		Menu.loadrecords("ilim", "智慧", "zhì huì");
		Menu.loadrecords("ilim", "深知", "shēn zhī");
		Menu.loadrecords("ilim", "知晓", "zhī xiǎo");
		Menu.loadrecords("ilim", "知識", "zhī shi");
		Menu.loadrecords("ilim", "知识", "zhī shī");
		Menu.loadrecords("ilim", "知道", "zhī dào");
		Menu.loadrecords("ilim", "科学", "kē xué");
		Menu.loadrecords("ilim", "科學", "kē xué");
		Menu.loadrecords("ilim", "識", "shi");
		Menu.loadrecords("ilim", "识", "shi");
		Menu.loadrecords("ilim", "识", "shī");
		
		Menu.loadrecords("ılıman", "融", "róng");
		
		// ılımlı has three calls: 温和的, then 谦虚 and its 的 form 谦虚的, with " de" appended to qiān xū.
		Menu.loadrecords("ılımlı", "温和的", "wēn hé de");
		Menu.loadrecords("ılımlı", "谦虚", "qiān xū");
		Menu.loadrecords("ılımlı", "谦虚的", "qiān xū de");
		
		// 禁酒 recurs under itidal with the same reading jìn jiǔ; each copy is a separate call.
		Menu.loadrecords("ılımlılık", "禁酒", "jìn jiǔ");
		Menu.loadrecords("ılımlılık", "适度", "shì dù");
		
		// ilişki has seven calls. 联络 and 连络 are two different terms with one reading, lián luò,
		// and the group's last four records reappear unchanged under irtibat.
		Menu.loadrecords("ilişki", "关系", "guān xì");
		Menu.loadrecords("ilişki", "外遇", "wài yù");
		Menu.loadrecords("ilişki", "相关", "xiāng guān");
		Menu.loadrecords("ilişki", "联系", "lián xì");
		Menu.loadrecords("ilişki", "联络", "lián luò");
		Menu.loadrecords("ilişki", "触点", "chù diǎn");
		Menu.loadrecords("ilişki", "连络", "lián luò");
		
		// ilişkin has only 相关, the same term and reading xiāng guān that ilişki carries.
		Menu.loadrecords("ilişkin", "相关", "xiāng guān");
		
		// 系上 and 附上 both end in 上 read shàng, so the first character alone decides their order, 系
		// U+7CFB before 附 U+9644.
		Menu.loadrecords("iliştirmek", "系上", "xì shàng");
		Menu.loadrecords("iliştirmek", "附上", "fù shàng");
		
		// ilk has 35 calls. Its order shows the code-point rule clearly: the fourteen records
		// whose first character is 原 (U+539F) sit together, and 在先 follows them because 在 is
		// U+5728.
		Menu.loadrecords("ilk", "一次", "yī cì");
		Menu.loadrecords("ilk", "乍", "zhà");
		Menu.loadrecords("ilk", "元", "yuán");
		Menu.loadrecords("ilk", "先", "xiān");
		Menu.loadrecords("ilk", "先在", "xiān zài");
		Menu.loadrecords("ilk", "初始", "chū shǐ");
		Menu.loadrecords("ilk", "初步", "chū bù");
		Menu.loadrecords("ilk", "初步的", "chū bù de");
		// 原 alone sorts before every longer term starting with it, then the second character
		// decides: 件 U+4EF6, 來 U+4F86, 先 U+5148 and so on up to 貌 U+8C8C.
		Menu.loadrecords("ilk", "原", "yuán");
		Menu.loadrecords("ilk", "原件", "yuán jiàn");
		// 原來 (traditional) and 原来 (simplified) share yuán lái but sit eight calls apart, because 來
		// is U+4F86 and 来 is U+6765 and the order follows the characters, not the reading.
		Menu.loadrecords("ilk", "原來", "yuán lái");
		Menu.loadrecords("ilk", "原先", "yuán xiān");
		Menu.loadrecords("ilk", "原創", "yuán chuàng");
		Menu.loadrecords("ilk", "原始", "yuán shǐ");
		Menu.loadrecords("ilk", "原始的", "yuán shǐ de");
		Menu.loadrecords("ilk", "原文", "yuán wén");
		Menu.loadrecords("ilk", "原有", "yuán yǒu");
		Menu.loadrecords("ilk", "原本", "yuán běn");
		Menu.loadrecords("ilk", "原来", "yuán lái");
		Menu.loadrecords("ilk", "原来的", "yuán lái de");
		Menu.loadrecords("ilk", "原著", "yuán zhe");
		Menu.loadrecords("ilk", "原貌", "yuán mào");
		Menu.loadrecords("ilk", "在先", "zài xiān");
		Menu.loadrecords("ilk", "尊貴", "zūn guì");
		// 总理 and 總理 both read zǒng lǐ; the traditional one lands near the end of the group because
		// 總 is U+7E3D while 总 is U+603B.
		Menu.loadrecords("ilk", "总理", "zǒng lǐ");
		Menu.loadrecords("ilk", "揆", "kuí");
		Menu.loadrecords("ilk", "搶先", "qiǎng xiān");
		Menu.loadrecords("ilk", "最初", "zuì chū");
		// 第一, 第一個, 第一名 and 第一次 follow their shared two-character prefix, each extension one
		// character longer with one more syllable in the reading: dì yī plus gè, míng or cì.
		Menu.loadrecords("ilk", "第一", "dì yī");
		Menu.loadrecords("ilk", "第一個", "dì yī gè");
		Menu.loadrecords("ilk", "第一名", "dì yī míng");
		Menu.loadrecords("ilk", "第一次", "dì yī cì");
		Menu.loadrecords("ilk", "總理", "zǒng lǐ");
		Menu.loadrecords("ilk", "首", "shǒu");
		Menu.loadrecords("ilk", "首先", "shǒu xiān");
		
		// ilk olarak repeats 第一 and 首先 from ilk with the same readings and adds 起先 and 起初; 起
		// (U+8D77) sorts between 第 (U+7B2C) and 首 (U+9996), and 先 (U+5148) before 初 (U+521D)
		// orders the two 起 terms.
		Menu.loadrecords("ilk olarak", "第一", "dì yī");
		Menu.loadrecords("ilk olarak", "起先", "qǐ xiān");
		Menu.loadrecords("ilk olarak", "起初", "qǐ chū");
		Menu.loadrecords("ilk olarak", "首先", "shǒu xiān");
		
		Menu.loadrecords("ilk örnek", "原型", "yuán xíng");
		
		// 弹簧 and 彈簧 share dàn huáng; 弹 is U+5F39 and 彈 U+5F48, so the simplified form leads.
		Menu.loadrecords("ilkbahar", "弹簧", "dàn huáng");
		Menu.loadrecords("ilkbahar", "彈簧", "dàn huáng");
		Menu.loadrecords("ilkbahar", "春", "chūn");
		Menu.loadrecords("ilkbahar", "春天", "chūn tiān");
		Menu.loadrecords("ilkbahar", "春季", "chūn jì");
		Menu.loadrecords("ilkbahar", "泉", "quán");
		Menu.loadrecords("ilkbahar", "泉水", "quán shuǐ");
		
		// 原则 and 原則 both read yuán zé; 则 U+5219 sorts before 則 U+5247, and 原理 (理 U+7406) comes
		// last.
		Menu.loadrecords("ilke", "原则", "yuán zé");
		Menu.loadrecords("ilke", "原則", "yuán zé");
		Menu.loadrecords("ilke", "原理", "yuán lǐ");
		
		// ilkel carries 原始, one of the 原 terms under ilk, with the same reading yuán shǐ.
		Menu.loadrecords("ilkel", "原始", "yuán shǐ");
		
		// All six ilkin records also appear under ilk with identical readings, so ilkin is a
		// strict subset of that group in this list.
		Menu.loadrecords("ilkin", "一次", "yī cì");
		Menu.loadrecords("ilkin", "元", "yuán");
		Menu.loadrecords("ilkin", "先", "xiān");
		Menu.loadrecords("ilkin", "原始", "yuán shǐ");
		Menu.loadrecords("ilkin", "最初", "zuì chū");
		Menu.loadrecords("ilkin", "首先", "shǒu xiān");
		
		// illet has 28 calls spanning several senses, from 原因 to 病 to 道理; the terms still follow
		// one code-point order, so related senses end up interleaved rather than grouped.
		Menu.loadrecords("illet", "事业", "shì yè");
		Menu.loadrecords("illet", "令人", "lìng rén");
		Menu.loadrecords("illet", "促使", "cù shǐ");
		Menu.loadrecords("illet", "动机", "dòng jī");
		Menu.loadrecords("illet", "原因", "yuán yīn");
		Menu.loadrecords("illet", "因", "yīn");
		Menu.loadrecords("illet", "導致", "dǎo zhì");
		Menu.loadrecords("illet", "弊病", "bì bìng");
		Menu.loadrecords("illet", "引起", "yǐn qǐ");
		Menu.loadrecords("illet", "恙", "yàng");
		Menu.loadrecords("illet", "情理", "qíng lǐ");
		Menu.loadrecords("illet", "故", "gù");
		Menu.loadrecords("illet", "理", "lǐ");
		Menu.loadrecords("illet", "理性", "lǐ xìng");
		Menu.loadrecords("illet", "理由", "lǐ yóu");
		Menu.loadrecords("illet", "由", "yóu");
		// 疾, 疾病, then 病, 病症, 病的 and 症: 疾 is U+75BE, 病 U+75C5 and 症 U+75C7, so single characters
		// and their compounds interleave by first character only.
		Menu.loadrecords("illet", "疾", "jí");
		Menu.loadrecords("illet", "疾病", "jí bìng");
		Menu.loadrecords("illet", "病", "bìng");
		Menu.loadrecords("illet", "病症", "bìng zhèng");
		Menu.loadrecords("illet", "病的", "bìng de");
		Menu.loadrecords("illet", "症", "zhèng");
		Menu.loadrecords("illet", "緣故", "yuán gù");
		Menu.loadrecords("illet", "繇", "zhòu");
		Menu.loadrecords("illet", "致", "zhì");
		Menu.loadrecords("illet", "致使", "zhì shǐ");
		Menu.loadrecords("illet", "起因", "qǐ yīn");
		Menu.loadrecords("illet", "道理", "dào lǐ");
		
		// illüzyon contains ü (U+00FC); a key typed with plain u would be a different string.
		Menu.loadrecords("illüzyon", "妄想", "wàng xiǎng");
		Menu.loadrecords("illüzyon", "幻想", "huàn xiǎng");
		Menu.loadrecords("illüzyon", "错觉", "cuò jué");
		
		// ilmek has only 循环, which ilmik repeats alongside 套索 and 繯.
		Menu.loadrecords("ilmek", "循环", "xún huán");
		
		Menu.loadrecords("ilmi", "科学", "kē xué");
		Menu.loadrecords("ilmi", "科学的", "kē xué de");
		
		// ilmik ends with 繯, a traditional character; no simplified 缳 is given for it.
		Menu.loadrecords("ilmik", "套索", "tào suǒ");
		Menu.loadrecords("ilmik", "循环", "xún huán");
		Menu.loadrecords("ilmik", "繯", "huán");
		
		// iltica has four calls, ending with the three-character 收容所 and 避难所; 收 U+6536 sorts
		// before 避 U+907F.
		Menu.loadrecords("iltica", "叛逃", "pàn táo");
		Menu.loadrecords("iltica", "庇护", "bì hù");
		Menu.loadrecords("iltica", "收容所", "shōu róng suǒ");
		Menu.loadrecords("iltica", "避难所", "bì nán suǒ");
		
		// 恭維 and 恭维 share gōng wéi and differ only in 維 against 维; iltifat etmek repeats exactly
		// these two and drops 称赞.
		Menu.loadrecords("iltifat", "恭維", "gōng wéi");
		Menu.loadrecords("iltifat", "恭维", "gōng wéi");
		Menu.loadrecords("iltifat", "称赞", "chēng zàn");
		
		Menu.loadrecords("iltifat etmek", "恭維", "gōng wéi");
		Menu.loadrecords("iltifat etmek", "恭维", "gōng wéi");
		
		// iltihap has 发炎, then the one-character 炎 and its extension 炎症, each reading giving one
		// syllable per character in order.
		Menu.loadrecords("iltihap", "发炎", "fā yán");
		Menu.loadrecords("iltihap", "炎", "yán");
		Menu.loadrecords("iltihap", "炎症", "yán zhèng");
		
		Menu.loadrecords("iltihaplanmak", "溃烂", "kuì làn");
		
		// ima and ima etmek share only 暗示, read àn shì in both; ima etmek adds the 意味 pair, where
		// 意味着 extends 意味 by an unmarked zhe.
		Menu.loadrecords("ima", "建议", "jiàn yì");
		Menu.loadrecords("ima", "暗指", "àn zhǐ");
		Menu.loadrecords("ima", "暗示", "àn shì");
		
		Menu.loadrecords("ima etmek", "影射", "yǐng shè");
		Menu.loadrecords("ima etmek", "意味", "yì wèi");
		Menu.loadrecords("ima etmek", "意味着", "yì wèi zhe");
		Menu.loadrecords("ima etmek", "暗示", "àn shì");
		
		// imaj has fourteen calls, and imge holds all fourteen with identical readings plus 图画,
		// 圖像, 画 and 表, eighteen in all; keeping the two in step means editing both groups.
		Menu.loadrecords("imaj", "偶", "ǒu");
		Menu.loadrecords("imaj", "像", "xiàng");
		Menu.loadrecords("imaj", "印像", "yìn xiàng");
		Menu.loadrecords("imaj", "图像", "tú xiàng");
		Menu.loadrecords("imaj", "图片", "tú piàn");
		Menu.loadrecords("imaj", "形像", "xíng xiàng");
		Menu.loadrecords("imaj", "形象", "xíng xiàng");
		Menu.loadrecords("imaj", "影像", "yǐng xiàng");
		Menu.loadrecords("imaj", "心像", "xīn xiàng");
		// 心像 xīn xiàng and 心想 xīn xiǎng differ only in the tone mark of the last syllable, à
		// against ǎ, so stripping tone marks would make the two reading strings equal.
		Menu.loadrecords("imaj", "心想", "xīn xiǎng");
		Menu.loadrecords("imaj", "想像", "xiǎng xiàng");
		Menu.loadrecords("imaj", "映像", "yìng xiàng");
		Menu.loadrecords("imaj", "肖像", "xiào xiàng");
		Menu.loadrecords("imaj", "雕像", "diāo xiàng");
		
		// imajinasyon has five calls; imgelem repeats them and adds 想象力, the simplified twin of
		// 想像力 with the same reading xiǎng xiàng lì.
		Menu.loadrecords("imajinasyon", "幻", "huàn");
		Menu.loadrecords("imajinasyon", "幻想", "huàn xiǎng");
		Menu.loadrecords("imajinasyon", "想像力", "xiǎng xiàng lì");
		Menu.loadrecords("imajinasyon", "空想", "kōng xiǎng");
		Menu.loadrecords("imajinasyon", "花俏", "huā qiào");
		
		// imal has nine calls and imal etmek thirteen; the shared records (制, 制作, 制造, 制造业, 捏造, 生产,
		// 製造) carry the same readings in both.
		Menu.loadrecords("imal", "制", "zhì");
		Menu.loadrecords("imal", "制作", "zhì zuò");
		Menu.loadrecords("imal", "制造", "zhì zào");
		// 制造业 extends 制造 by 业 and its reading by yè; a prefix sorts before its extensions, which
		// keeps the pair adjacent.
		Menu.loadrecords("imal", "制造业", "zhì zào yè");
		Menu.loadrecords("imal", "成果", "chéng guǒ");
		Menu.loadrecords("imal", "捏造", "niē zào");
		Menu.loadrecords("imal", "演出", "yǎn chū");
		Menu.loadrecords("imal", "生产", "shēng chǎn");
		Menu.loadrecords("imal", "製造", "zhì zào");
		
		// imal etmek adds 产生, 做, 建造, 杜撰 and the pair 編造/编造, both biān zào; traditional 編 (U+7DE8)
		// sorts before simplified 编 (U+7F16), so here the traditional form leads.
		Menu.loadrecords("imal etmek", "产生", "chǎn shēng");
		Menu.loadrecords("imal etmek", "做", "zuò");
		Menu.loadrecords("imal etmek", "制", "zhì");
		Menu.loadrecords("imal etmek", "制作", "zhì zuò");
		Menu.loadrecords("imal etmek", "制造", "zhì zào");
		Menu.loadrecords("imal etmek", "制造业", "zhì zào yè");
		Menu.loadrecords("imal etmek", "建造", "jiàn zào");
		Menu.loadrecords("imal etmek", "捏造", "niē zào");
		Menu.loadrecords("imal etmek", "杜撰", "dù zhuàn");
		Menu.loadrecords("imal etmek", "生产", "shēng chǎn");
		Menu.loadrecords("imal etmek", "編造", "biān zào");
		Menu.loadrecords("imal etmek", "编造", "biān zào");
		Menu.loadrecords("imal etmek", "製造", "zhì zào");
		
		Menu.loadrecords("imalat", "制造业", "zhì zào yè");
		
		// imalâthane contains â (U+00E2), which is part of the key as written.
		Menu.loadrecords("imalâthane", "工厂", "gōng chǎng");
		
		// iman has five calls; iman etmek has three, the same 信奉, 想 and 相信 records that inanmak
		// carries later with identical readings.
		Menu.loadrecords("iman", "信仰", "xìn yǎng");
		Menu.loadrecords("iman", "信奉", "xìn fèng");
		Menu.loadrecords("iman", "信念", "xìn niàn");
		Menu.loadrecords("iman", "宗教", "zōng jiào");
		Menu.loadrecords("iman", "教", "jiào");
		
		Menu.loadrecords("iman etmek", "信奉", "xìn fèng");
		Menu.loadrecords("iman etmek", "想", "xiǎng");
		Menu.loadrecords("iman etmek", "相信", "xiāng xìn");
		
		// iman sahibi keeps only 相信 xiāng xìn, the last of iman etmek's records.
		Menu.loadrecords("iman sahibi", "相信", "xiāng xìn");
		
		Menu.loadrecords("imar", "重建", "zhòng jiàn");
		
		// imbik has eighteen calls; 静止 and 靜止 share jìng zhǐ and close the group because 静 is
		// U+9759 and 靜 U+975C.
		Menu.loadrecords("imbik", "仍", "réng");
		Menu.loadrecords("imbik", "仍有", "réng yǒu");
		Menu.loadrecords("imbik", "仍然", "réng rán");
		Menu.loadrecords("imbik", "但", "dàn");
		Menu.loadrecords("imbik", "依然", "yī rán");
		Menu.loadrecords("imbik", "依舊", "yī jiù");
		Menu.loadrecords("imbik", "反驳", "fǎn bó");
		Menu.loadrecords("imbik", "安生", "ān shēng");
		Menu.loadrecords("imbik", "宓", "mì");
		Menu.loadrecords("imbik", "尚", "shàng");
		Menu.loadrecords("imbik", "更", "gèng");
		Menu.loadrecords("imbik", "犹", "yóu");
		Menu.loadrecords("imbik", "猶", "yóu");
		Menu.loadrecords("imbik", "还是", "hái shì");
		Menu.loadrecords("imbik", "還在", "hái zài");
		Menu.loadrecords("imbik", "静", "jìng");
		Menu.loadrecords("imbik", "静止", "jìng zhǐ");
		Menu.loadrecords("imbik", "靜止", "jìng zhǐ");
		
		// The four records imge has beyond imaj fall where code-point order puts them, 图画 and 圖像
		// after 图片, 画 after 映像 and 表 after 肖像, rather than being appended at the end.
		Menu.loadrecords("imge", "偶", "ǒu");
		Menu.loadrecords("imge", "像", "xiàng");
		Menu.loadrecords("imge", "印像", "yìn xiàng");
		Menu.loadrecords("imge", "图像", "tú xiàng");
		Menu.loadrecords("imge", "图片", "tú piàn");
		Menu.loadrecords("imge", "图画", "tú huà");
		Menu.loadrecords("imge", "圖像", "tú xiàng");
		Menu.loadrecords("imge", "形像", "xíng xiàng");
		Menu.loadrecords("imge", "形象", "xíng xiàng");
		Menu.loadrecords("imge", "影像", "yǐng xiàng");
		Menu.loadrecords("imge", "心像", "xīn xiàng");
		Menu.loadrecords("imge", "心想", "xīn xiǎng");
		Menu.loadrecords("imge", "想像", "xiǎng xiàng");
		Menu.loadrecords("imge", "映像", "yìng xiàng");
		Menu.loadrecords("imge", "画", "huà");
		Menu.loadrecords("imge", "肖像", "xiào xiàng");
		Menu.loadrecords("imge", "表", "biǎo");
		Menu.loadrecords("imge", "雕像", "diāo xiàng");
		
		// imgelem's six records are imajinasyon's five plus 想象力; 象 U+8C61 sorts after 像 U+50CF, so
		// 想象力 follows 想像力.
		Menu.loadrecords("imgelem", "幻", "huàn");
		Menu.loadrecords("imgelem", "幻想", "huàn xiǎng");
		Menu.loadrecords("imgelem", "想像力", "xiǎng xiàng lì");
		Menu.loadrecords("imgelem", "想象力", "xiǎng xiàng lì");
		Menu.loadrecords("imgelem", "空想", "kōng xiǎng");
		Menu.loadrecords("imgelem", "花俏", "huā qiào");
		
		// imgelemek has only 想像, the same term and reading that imaj and imge carry.
		Menu.loadrecords("imgelemek", "想像", "xiǎng xiàng");
		
		// imha has 毁坏 and 覆滅; imha etmek has twelve records of its own and shares neither of them.
		Menu.loadrecords("imha", "毁坏", "huǐ huài");
		Menu.loadrecords("imha", "覆滅", "fù miè");
		
		// 摧毀 and 摧毁 share cuī huǐ, and 滅 and 灭 both read miè; a single character like 摧 sorts
		// before the compounds that start with it.
		Menu.loadrecords("imha etmek", "摧", "cuī");
		Menu.loadrecords("imha etmek", "摧毀", "cuī huǐ");
		Menu.loadrecords("imha etmek", "摧毁", "cuī huǐ");
		Menu.loadrecords("imha etmek", "殄", "tiǎn");
		Menu.loadrecords("imha etmek", "殪", "yì");
		Menu.loadrecords("imha etmek", "毀滅", "huǐ miè");
		Menu.loadrecords("imha etmek", "沮", "jǔ");
		Menu.loadrecords("imha etmek", "滅", "miè");
		Menu.loadrecords("imha etmek", "灭", "miè");
		Menu.loadrecords("imha etmek", "破坏", "pò huài");
		Menu.loadrecords("imha etmek", "銷毀", "xiāo huǐ");
		Menu.loadrecords("imha etmek", "隳", "huī");
		
		Menu.loadrecords("imitasyon", "模仿", "mó fǎng");
		
		// imkan and imkân differ only in a (U+0061) against â (U+00E2), so they are two keys, each
		// carrying the same single record 可能性; String.equals on one spelling never matches the
		// other.
		Menu.loadrecords("imkan", "可能性", "kě néng xìng");
		
		Menu.loadrecords("imkân", "可能性", "kě néng xìng");
		
		// 或 comes before 或许 as its prefix, and 大概 ahead of both since 大 is U+5927 and 或 U+6216.
		Menu.loadrecords("imkân dahilinde", "大概", "dà gài");
		Menu.loadrecords("imkân dahilinde", "或", "huò");
		Menu.loadrecords("imkân dahilinde", "或许", "huò xǔ");
		
		// imkân vermek has six calls; 允許 and 允许 read yǔn xǔ, and 准许证 extends 准许 by zhèng.
		Menu.loadrecords("imkân vermek", "允許", "yǔn xǔ");
		Menu.loadrecords("imkân vermek", "允许", "yǔn xǔ");
		Menu.loadrecords("imkân vermek", "准许", "zhǔn xǔ");
		Menu.loadrecords("imkân vermek", "准许证", "zhǔn xǔ zhèng");
		Menu.loadrecords("imkân vermek", "容許", "róng xǔ");
		Menu.loadrecords("imkân vermek", "让", "ràng");
		
		// imkansız, imkânsız and imkânsýz are three distinct strings, the third using ý (U+00FD)
		// where the second has ı (U+0131); each carries the same two records, 不可能 and 不可能的.
		Menu.loadrecords("imkansız", "不可能", "bù kě néng");
		Menu.loadrecords("imkansız", "不可能的", "bù kě néng de");
		
		Menu.loadrecords("imkânsız", "不可能", "bù kě néng");
		Menu.loadrecords("imkânsız", "不可能的", "bù kě néng de");
		
		Menu.loadrecords("imkânsýz", "不可能", "bù kě néng");
		Menu.loadrecords("imkânsýz", "不可能的", "bù kě néng de");
		
		// imla and imlâ hold identical records, 拼, 拼字 and 正字法, and differ only in the final a or
		// â.
		Menu.loadrecords("imla", "拼", "pīn");
		Menu.loadrecords("imla", "拼字", "pīn zì");
		Menu.loadrecords("imla", "正字法", "zhèng zì fǎ");
		
		Menu.loadrecords("imlâ", "拼", "pīn");
		Menu.loadrecords("imlâ", "拼字", "pīn zì");
		Menu.loadrecords("imlâ", "正字法", "zhèng zì fǎ");
		
		// imparator has six calls; 天皇 comes first at U+5929, then 帝 and 帝王 (U+5E1D), then 皇, 皇上
		// and 皇帝 because 皇 is U+7687.
		Menu.loadrecords("imparator", "天皇", "tiān huáng");
		Menu.loadrecords("imparator", "帝", "dì");
		Menu.loadrecords("imparator", "帝王", "dì wáng");
		Menu.loadrecords("imparator", "皇", "huáng");
		Menu.loadrecords("imparator", "皇上", "huáng shàng");
		Menu.loadrecords("imparator", "皇帝", "huáng dì");
		
		// 女皇 is given twice, as nǚ huáng and nǔ huáng; ǚ (U+01DA) and ǔ (U+01D4) are different
		// characters, so the two readings are unequal strings.
		Menu.loadrecords("imparatoriçe", "女皇", "nǚ huáng");
		Menu.loadrecords("imparatoriçe", "女皇", "nǔ huáng");
		Menu.loadrecords("imparatoriçe", "皇后", "huáng hòu");
		
		// 帝国 and 帝國 both read dì guó, and 御 and 禦 both yù; in each pair the differing character's
		// code point sets the order.
		Menu.loadrecords("imparatorluk", "帝国", "dì guó");
		Menu.loadrecords("imparatorluk", "帝國", "dì guó");
		Menu.loadrecords("imparatorluk", "御", "yù");
		Menu.loadrecords("imparatorluk", "禦", "yù");
		
		// 羡慕 and 羨慕 share xiàn mù; 羡 is U+7FA1 and 羨 U+7FA8.
		Menu.loadrecords("imrenme", "羡慕", "xiàn mù");
		Menu.loadrecords("imrenme", "羨慕", "xiàn mù");
		
		// The two-character 覬覦 (jì yú) comes before the single 觊 because 覬 U+89AC is lower than 觊
		// U+89CA.
		Menu.loadrecords("imrenmek", "垂涎", "chuí xián");
		Menu.loadrecords("imrenmek", "覬覦", "jì yú");
		Menu.loadrecords("imrenmek", "觊", "jì");
		
		// imtihan has ten calls, from 分析 to 调查; 测试 and 测验 share the first syllable cè and differ
		// in shì against yàn.
		Menu.loadrecords("imtihan", "分析", "fēn xī");
		Menu.loadrecords("imtihan", "尝试", "cháng shì");
		Menu.loadrecords("imtihan", "应试", "yīng shì");
		Menu.loadrecords("imtihan", "检验", "jiǎn yàn");
		Menu.loadrecords("imtihan", "测试", "cè shì");
		Menu.loadrecords("imtihan", "测验", "cè yàn");
		Menu.loadrecords("imtihan", "考试", "kǎo shì");
		Menu.loadrecords("imtihan", "试", "shì");
		Menu.loadrecords("imtihan", "试验", "shì yàn");
		Menu.loadrecords("imtihan", "调查", "diào chá");
		
		// 特权 and 特權 are tè quán, 讓步 and 让步 ràng bù; imtiyazlı keeps only the simplified 特权.
		Menu.loadrecords("imtiyaz", "特权", "tè quán");
		Menu.loadrecords("imtiyaz", "特權", "tè quán");
		Menu.loadrecords("imtiyaz", "租界", "zū jiè");
		Menu.loadrecords("imtiyaz", "讓步", "ràng bù");
		Menu.loadrecords("imtiyaz", "让步", "ràng bù");
		
		Menu.loadrecords("imtiyazlı", "特权", "tè quán");
		
		// imza runs 签名, 签章, then traditional 簽名 and 簽字, then 署名; 签 U+7B7E sorts before 簽 U+7C3D.
		Menu.loadrecords("imza", "签名", "qiān míng");
		Menu.loadrecords("imza", "签章", "qiān zhāng");
		Menu.loadrecords("imza", "簽名", "qiān míng");
		Menu.loadrecords("imza", "簽字", "qiān zì");
		Menu.loadrecords("imza", "署名", "shǔ míng");
		
		// imzalamak has nine calls; eight of them (征兆, 标记, 牌子, 签, 簽, 簽署, 跡象, 迹象) also appear under
		// işaret with identical readings, and 订阅 is the only record found here and not there.
		Menu.loadrecords("imzalamak", "征兆", "zhēng zhào");
		Menu.loadrecords("imzalamak", "标记", "biāo jì");
		Menu.loadrecords("imzalamak", "牌子", "pái zi");
		Menu.loadrecords("imzalamak", "签", "qiān");
		Menu.loadrecords("imzalamak", "簽", "qiān");
		Menu.loadrecords("imzalamak", "簽署", "qiān shǔ");
		Menu.loadrecords("imzalamak", "订阅", "dìng yuè");
		// 跡象 and 迹象 are both read jī xiàng, and the same pair under işaret uses the same reading.
		Menu.loadrecords("imzalamak", "跡象", "jī xiàng");
		Menu.loadrecords("imzalamak", "迹象", "jī xiàng");
		
		// The two-letter headword in is a prefix of every in... headword that follows, so
		// String.startsWith("in") is true far beyond this group. 洞穴 appears twice, as dòng xué and
		// dòng xuè.
		Menu.loadrecords("in", "住在洞穴", "zhù zài dòng xué");
		Menu.loadrecords("in", "掘洞穴", "jué dòng xué");
		Menu.loadrecords("in", "洞", "dòng");
		Menu.loadrecords("in", "洞穴", "dòng xué");
		Menu.loadrecords("in", "洞穴", "dòng xuè");
		
		// inanç has nine calls; 信仰, 信奉 and 信念 also appear under itikat and itimat with identical
		// readings.
		Menu.loadrecords("inanç", "信仰", "xìn yǎng");
		Menu.loadrecords("inanç", "信奉", "xìn fèng");
		Menu.loadrecords("inanç", "信念", "xìn niàn");
		Menu.loadrecords("inanç", "信条", "xìn tiáo");
		Menu.loadrecords("inanç", "信用", "xìn yòng");
		Menu.loadrecords("inanç", "宗教", "zōng jiào");
		Menu.loadrecords("inanç", "定罪", "dìng zuì");
		Menu.loadrecords("inanç", "教", "jiào");
		Menu.loadrecords("inanç", "有罪判决", "yǒu zuì pàn jué");
		
		// 信徒 and 教徒 both end in tú; 信 U+4FE1 sorts before 教 U+6559.
		Menu.loadrecords("inançlı", "信徒", "xìn tú");
		Menu.loadrecords("inançlı", "教徒", "jiào tú");
		
		Menu.loadrecords("inançsızlık", "不信", "bù xìn");
		Menu.loadrecords("inançsızlık", "不信仰", "bù xìn yǎng");
		
		// inandırma and inandırmak sit with no blank line between them; the headword argument
		// alone marks where one group ends, and the blank lines elsewhere are only layout.
		Menu.loadrecords("inandırma", "劝说", "quàn shuō");
		// 說服 and 说服 share shuō fú, and 信服 xìn fú comes first on its lower first character.
		Menu.loadrecords("inandırmak", "信服", "xìn fú");
		Menu.loadrecords("inandırmak", "說服", "shuō fú");
		Menu.loadrecords("inandırmak", "说服", "shuō fú");
		
		// 不可信 bù kě xìn sorts ahead of 可信的 kě xìn de because 不 (U+4E0D) is lower than 可 (U+53EF).
		Menu.loadrecords("inanılır", "不可信", "bù kě xìn");
		Menu.loadrecords("inanılır", "可信的", "kě xìn de");
		
		Menu.loadrecords("inanılmaz", "难以置信", "nán yǐ zhì xìn");
		
		// inanmak repeats iman etmek's three records exactly, in the same order and with the same
		// readings.
		Menu.loadrecords("inanmak", "信奉", "xìn fèng");
		Menu.loadrecords("inanmak", "想", "xiǎng");
		Menu.loadrecords("inanmak", "相信", "xiāng xìn");
		
		Menu.loadrecords("inanmamak", "不信任", "bù xìn rèn");
		
		Menu.loadrecords("inanmazlık", "不信仰", "bù xìn yǎng");
		
		// inat has only 坚持 jiān chí, which ısrar and ısrar etmek carry as well.
		Menu.loadrecords("inat", "坚持", "jiān chí");
		
		// inatçı has ten calls. 拗 appears as ào and as ǎo, a fourth and a third tone, and the 顽
		// family runs 顽, 顽固, 顽固的, each adding one character and one syllable.
		Menu.loadrecords("inatçı", "不屈", "bù qū");
		Menu.loadrecords("inatçı", "倔強", "jué qiáng");
		Menu.loadrecords("inatçı", "倨", "jù");
		Menu.loadrecords("inatçı", "固執", "gù zhí");
		Menu.loadrecords("inatçı", "拗", "ào");
		Menu.loadrecords("inatçı", "拗", "ǎo");
		// Traditional 頑固 sorts before 顽, 顽固 and 顽固的 because 頑 is U+9811 and 顽 U+987D.
		Menu.loadrecords("inatçı", "頑固", "wán gù");
		Menu.loadrecords("inatçı", "顽", "wán");
		Menu.loadrecords("inatçı", "顽固", "wán gù");
		Menu.loadrecords("inatçı", "顽固的", "wán gù de");
		
		// inatçılık has 任性 rèn xìng and simplified 固执 gù zhí, while inatçı holds traditional 固執,
		// so the two headwords share no term.
		Menu.loadrecords("inatçılık", "任性", "rèn xìng");
		Menu.loadrecords("inatçılık", "固执", "gù zhí");
		
		// 怜悯 and 憐憫 share lián mǐn but sit apart: 怜 U+601C and 憐 U+6190 bracket 恩典 and 慈悲 at
		// U+6069 and U+6148.
		Menu.loadrecords("inayet", "同情", "tóng qíng");
		Menu.loadrecords("inayet", "怜悯", "lián mǐn");
		Menu.loadrecords("inayet", "恩典", "ēn diǎn");
		Menu.loadrecords("inayet", "慈悲", "cí bēi");
		Menu.loadrecords("inayet", "憐憫", "lián mǐn");
		
		// inç ends in ç (U+00E7); 吋 and 寸 are both cùn, and 英寸 adds yīng in front.
		Menu.loadrecords("inç", "吋", "cùn");
		Menu.loadrecords("inç", "寸", "cùn");
		Menu.loadrecords("inç", "英寸", "yīng cùn");
		
		// ince has 32 calls drawn from several senses. Four terms carry two readings each: 夭 as
		// yǎo and yāo, 稀薄 as xī báo and xī bó, 薄 as báo and bó, and 薄的 as báo de and bó de.
		Menu.loadrecords("ince", "上等", "shàng děng");
		Menu.loadrecords("ince", "修長", "xiū zhǎng");
		Menu.loadrecords("ince", "嘉", "jiā");
		Menu.loadrecords("ince", "夭", "yǎo");
		Menu.loadrecords("ince", "夭", "yāo");
		Menu.loadrecords("ince", "嫩", "nèn");
		Menu.loadrecords("ince", "徐", "xú");
		Menu.loadrecords("ince", "微妙", "wēi miào");
		Menu.loadrecords("ince", "慈", "cí");
		Menu.loadrecords("ince", "晴朗的", "qíng lǎng de");
		Menu.loadrecords("ince", "消瘦", "xiāo shòu");
		Menu.loadrecords("ince", "瘦", "shòu");
		Menu.loadrecords("ince", "瘦的", "shòu de");
		Menu.loadrecords("ince", "稀薄", "xī báo");
		Menu.loadrecords("ince", "稀薄", "xī bó");
		Menu.loadrecords("ince", "精", "jīng");
		Menu.loadrecords("ince", "精妙", "jīng miào");
		Menu.loadrecords("ince", "精巧", "jīng qiǎo");
		Menu.loadrecords("ince", "精美", "jīng měi");
		// 細 and 细 both read xì but are apart: 細 (U+7D30) sorts before 纤 and 纤细 (U+7EA4), and 细
		// (U+7EC6) after them.
		Menu.loadrecords("ince", "細", "xì");
		Menu.loadrecords("ince", "纤", "xiān");
		Menu.loadrecords("ince", "纤细", "xiān xì");
		Menu.loadrecords("ince", "细", "xì");
		// 罚金 and 罰金 share fá jīn; simplified 罚 (U+7F5A) sorts ahead of 罰 (U+7F70).
		Menu.loadrecords("ince", "罚金", "fá jīn");
		Menu.loadrecords("ince", "罰金", "fá jīn");
		Menu.loadrecords("ince", "美好", "měi hǎo");
		Menu.loadrecords("ince", "美好的", "měi hǎo de");
		Menu.loadrecords("ince", "苗条的", "miáo tiáo de");
		// The four 薄 records close the group since 薄 (U+8584) is its highest first character; each
		// spelling pair lists báo before bó.
		Menu.loadrecords("ince", "薄", "báo");
		Menu.loadrecords("ince", "薄", "bó");
		Menu.loadrecords("ince", "薄的", "báo de");
		Menu.loadrecords("ince", "薄的", "bó de");
		
		// ince, ince dal, ince parça, ince tabaka, ince tüy, ince yapılı, inceleme, incelemek,
		// incelik and inceltmek all begin with "ince", so String.startsWith("ince") is true for
		// ten headwords in this run.
		Menu.loadrecords("ince dal", "枝", "zhī");
		
		Menu.loadrecords("ince parça", "片", "piàn");
		
		// ince tabaka has seven calls, including 片子 piàn zi, whose second syllable carries no tone
		// mark.
		Menu.loadrecords("ince tabaka", "影片", "yǐng piàn");
		Menu.loadrecords("ince tabaka", "片子", "piàn zi");
		Menu.loadrecords("ince tabaka", "电影", "diàn yǐng");
		Menu.loadrecords("ince tabaka", "胶卷", "jiāo juǎn");
		Menu.loadrecords("ince tabaka", "膠片", "jiāo piàn");
		Menu.loadrecords("ince tabaka", "薄膜", "bó mó");
		Menu.loadrecords("ince tabaka", "软片", "ruǎn piàn");
		
		Menu.loadrecords("ince tüy", "冠毛", "guān máo");
		
		// ince yapılı keeps only 苗条的, which ince also carries with the reading miáo tiáo de.
		Menu.loadrecords("ince yapılı", "苗条的", "miáo tiáo de");
		
		// inceleme has four calls: 會考, then 研 and 研究, then 考試; 研 and 研究 recur under incelemek with
		// the same readings.
		Menu.loadrecords("inceleme", "會考", "huì kǎo");
		Menu.loadrecords("inceleme", "研", "yán");
		Menu.loadrecords("inceleme", "研究", "yán jiū");
		Menu.loadrecords("inceleme", "考試", "kǎo shì");
		
		// incelemek has eighteen calls. 审 and 審 both read shěn and 查 and 察 both chá; 察 (U+5BDF)
		// falls between 审 (U+5BA1) and 審 (U+5BE9), splitting that pair.
		Menu.loadrecords("incelemek", "剖析", "pōu xī");
		Menu.loadrecords("incelemek", "学", "xué");
		Menu.loadrecords("incelemek", "审", "shěn");
		Menu.loadrecords("incelemek", "察", "chá");
		Menu.loadrecords("incelemek", "審", "shěn");
		Menu.loadrecords("incelemek", "審查", "shěn chá");
		Menu.loadrecords("incelemek", "探討", "tàn tǎo");
		Menu.loadrecords("incelemek", "景色", "jǐng sè");
		Menu.loadrecords("incelemek", "查", "chá");
		Menu.loadrecords("incelemek", "核查", "hé chá");
		Menu.loadrecords("incelemek", "检查", "jiǎn chá");
		Menu.loadrecords("incelemek", "瞻", "zhān");
		Menu.loadrecords("incelemek", "研", "yán");
		Menu.loadrecords("incelemek", "研究", "yán jiū");
		Menu.loadrecords("incelemek", "究", "jiū");
		Menu.loadrecords("incelemek", "调查", "diào chá");
		Menu.loadrecords("incelemek", "追查", "zhuī chá");
		Menu.loadrecords("incelemek", "追究", "zhuī jiū");
		
		// incelik has seven calls; only 微妙 is shared with ince, with the same reading wēi miào.
		Menu.loadrecords("incelik", "偷牌", "tōu pái");
		Menu.loadrecords("incelik", "微妙", "wēi miào");
		Menu.loadrecords("incelik", "手腕", "shǒu wàn");
		Menu.loadrecords("incelik", "机智", "jī zhì");
		Menu.loadrecords("incelik", "礼貌", "lǐ mào");
		Menu.loadrecords("incelik", "精致", "jīng zhì");
		Menu.loadrecords("incelik", "美味", "měi wèi");
		
		// All nine inceltmek records are copies of the 消瘦, 瘦, 稀薄 and 薄 records under ince, with
		// the same paired readings in the same order.
		Menu.loadrecords("inceltmek", "消瘦", "xiāo shòu");
		Menu.loadrecords("inceltmek", "瘦", "shòu");
		Menu.loadrecords("inceltmek", "瘦的", "shòu de");
		Menu.loadrecords("inceltmek", "稀薄", "xī báo");
		Menu.loadrecords("inceltmek", "稀薄", "xī bó");
		Menu.loadrecords("inceltmek", "薄", "báo");
		Menu.loadrecords("inceltmek", "薄", "bó");
		Menu.loadrecords("inceltmek", "薄的", "báo de");
		Menu.loadrecords("inceltmek", "薄的", "bó de");
		
		// inci has 明珠, 珍珠, 珠 and 珠子; incilerle süslemek repeats 珍珠 and 珠.
		Menu.loadrecords("inci", "明珠", "míng zhū");
		Menu.loadrecords("inci", "珍珠", "zhēn zhū");
		Menu.loadrecords("inci", "珠", "zhū");
		Menu.loadrecords("inci", "珠子", "zhū zi");
		
		// 胫骨 is read jìng gú with a rising ú, and 柄 bǐng sorts first at U+67C4.
		Menu.loadrecords("incik", "柄", "bǐng");
		Menu.loadrecords("incik", "胫", "jìng");
		Menu.loadrecords("incik", "胫骨", "jìng gú");
		
		// incil and İncil are separate keys. In Java, "İncil".toLowerCase(Locale.ROOT) yields i
		// followed by a combining dot (U+0307), not plain i; only a Turkish locale folds İncil to
		// incil. The two groups share 福音 only.
		Menu.loadrecords("incil", "真理", "zhēn lǐ");
		Menu.loadrecords("incil", "福音", "fú yīn");
		Menu.loadrecords("incil", "福音文", "fú yīn wén");
		
		// 圣经 and 聖經 both read shèng jīng, with 福音 between them since 福 (U+798F) falls between 圣
		// (U+5723) and 聖 (U+8056).
		Menu.loadrecords("İncil", "圣经", "shèng jīng");
		Menu.loadrecords("İncil", "福音", "fú yīn");
		Menu.loadrecords("İncil", "聖經", "shèng jīng");
		
		Menu.loadrecords("incilerle süslemek", "珍珠", "zhēn zhū");
		Menu.loadrecords("incilerle süslemek", "珠", "zhū");
		
		// incili şerif contains ş (U+015F) and a space; its one record 福音 also appears under incil
		// and İncil.
		Menu.loadrecords("incili şerif", "福音", "fú yīn");
		
		// 无花果 and 無花果 share wú huā guǒ; 无 is U+65E0 and 無 U+7121.
		Menu.loadrecords("incir", "无花果", "wú huā guǒ");
		Menu.loadrecords("incir", "無花果", "wú huā guǒ");
		
		Menu.loadrecords("incitici", "有害的", "yǒu hài de");
		
		// incitmek has eleven calls; 痛楚 is given as tòng chu and tòng chǔ, unmarked first, and 疼,
		// 疼痛, 痛 and 痛苦 recur under ıstırap.
		Menu.loadrecords("incitmek", "伤害", "shāng hài");
		Menu.loadrecords("incitmek", "儡", "lěi");
		Menu.loadrecords("incitmek", "损害", "sǔn hài");
		Menu.loadrecords("incitmek", "疼", "téng");
		Menu.loadrecords("incitmek", "疼痛", "téng tòng");
		Menu.loadrecords("incitmek", "痛", "tòng");
		Menu.loadrecords("incitmek", "痛楚", "tòng chu");
		Menu.loadrecords("incitmek", "痛楚", "tòng chǔ");
		Menu.loadrecords("incitmek", "痛苦", "tòng kǔ");
		Menu.loadrecords("incitmek", "破坏", "pò huài");
		Menu.loadrecords("incitmek", "苦痛", "kǔ tòng");
		
		// 指数 and 指數 share zhǐ shù, and 食指 is the same term and reading as the single record under
		// işaret parmağı.
		Menu.loadrecords("indeks", "指数", "zhǐ shù");
		Menu.loadrecords("indeks", "指數", "zhǐ shù");
		Menu.loadrecords("indeks", "索引", "suǒ yǐn");
		Menu.loadrecords("indeks", "食指", "shí zhǐ");
		
		Menu.loadrecords("indi", "登陸", "dēng lù");
		
		// 爆发 and 爆发物 form a prefix pair with wù added to the reading; 突发 also appears under
		// infilak.
		Menu.loadrecords("indifa", "爆发", "bào fā");
		Menu.loadrecords("indifa", "爆发物", "bào fā wù");
		Menu.loadrecords("indifa", "突发", "tū fā");
		
		// indirgeme, indirim and indirme all carry 减少 jiǎn shǎo and 还原 hái yuán; indirgemek shares
		// only 减少.
		Menu.loadrecords("indirgeme", "减少", "jiǎn shǎo");
		Menu.loadrecords("indirgeme", "还原", "hái yuán");
		
		Menu.loadrecords("indirgemek", "减低", "jiǎn dī");
		Menu.loadrecords("indirgemek", "减少", "jiǎn shǎo");
		Menu.loadrecords("indirgemek", "减轻", "jiǎn qīng");
		
		// indirim has seven calls; 减少 and 減少 are separated by 回扣, 奉送 and 折扣 because 减 is U+51CF
		// and 減 U+6E1B. iskonto repeats 回扣, 奉送 and 折扣.
		Menu.loadrecords("indirim", "减少", "jiǎn shǎo");
		Menu.loadrecords("indirim", "回扣", "huí kòu");
		Menu.loadrecords("indirim", "奉送", "fèng sòng");
		Menu.loadrecords("indirim", "折扣", "zhé kòu");
		Menu.loadrecords("indirim", "減少", "jiǎn shǎo");
		Menu.loadrecords("indirim", "还原", "hái yuán");
		Menu.loadrecords("indirim", "還原", "hái yuán");
		
		Menu.loadrecords("indirimli", "淪為", "lún wèi");
		
		Menu.loadrecords("indirme", "减少", "jiǎn shǎo");
		Menu.loadrecords("indirme", "堕落", "duò luò");
		Menu.loadrecords("indirme", "还原", "hái yuán");
		Menu.loadrecords("indirme", "退化", "tuì huà");
		
		Menu.loadrecords("indirmek", "降低", "jiàng dī");
		
		// 牛 (U+725B) is lower than 牯 (U+726F), and 母牛 leads on 母 (U+6BCD).
		Menu.loadrecords("inek", "母牛", "mǔ niú");
		Menu.loadrecords("inek", "牛", "niú");
		Menu.loadrecords("inek", "牯", "gǔ");
		
		// 執行 and 执行 both read zhí xíng, then 行刑 xíng xíng, whose two syllables are spelled the
		// same.
		Menu.loadrecords("infaz", "執行", "zhí xíng");
		Menu.loadrecords("infaz", "执行", "zhí xíng");
		Menu.loadrecords("infaz", "行刑", "xíng xíng");
		
		Menu.loadrecords("infial", "愤慨", "fèn kǎi");
		
		// infilak has seven calls, with 突发 and 突發 closing it on the same tū fā. infilâk etmek
		// spells the headword with â, so it is a separate key from infilak.
		Menu.loadrecords("infilak", "潰", "kuì");
		Menu.loadrecords("infilak", "爆", "bào");
		Menu.loadrecords("infilak", "爆出", "bào chū");
		Menu.loadrecords("infilak", "爆炸", "bào zhà");
		Menu.loadrecords("infilak", "爆裂", "bào liè");
		Menu.loadrecords("infilak", "突发", "tū fā");
		Menu.loadrecords("infilak", "突發", "tū fā");
		
		Menu.loadrecords("infilâk etmek", "炸", "zhà");
		
		// ingiliz (lower-case i) has two records and İngiliz four, with no term in common.
		// "İngiliz".toLowerCase(Locale.ROOT) gives i plus U+0307 rather than "ingiliz", so a
		// root-locale fold keeps them apart as well.
		Menu.loadrecords("ingiliz", "英国的", "yīng guó de");
		Menu.loadrecords("ingiliz", "英國人", "yīng guó rén");
		
		Menu.loadrecords("İngiliz", "英国人", "yīng guó rén");
		Menu.loadrecords("İngiliz", "英文", "yīng wén");
		Menu.loadrecords("İngiliz", "英语", "yīng yǔ");
		Menu.loadrecords("İngiliz", "英语的", "yīng yǔ de");
		
		Menu.loadrecords("İngiliz anahtarı", "扳手", "bān shǒu");
		
		// ingiliz lirası has six calls; 捣 and 搗 share dǎo, 鎊 and 镑 share bàng, and 磅 is a third
		// character with the reading bàng.
		Menu.loadrecords("ingiliz lirası", "捣", "dǎo");
		Menu.loadrecords("ingiliz lirası", "搗", "dǎo");
		Menu.loadrecords("ingiliz lirası", "磅", "bàng");
		Menu.loadrecords("ingiliz lirası", "英鎊", "yīng bàng");
		Menu.loadrecords("ingiliz lirası", "鎊", "bàng");
		Menu.loadrecords("ingiliz lirası", "镑", "bàng");
		
		// ingilizce and İngilizce carry identical four records in the same order, so for this pair
		// the case of the first letter makes no difference to the data.
		Menu.loadrecords("ingilizce", "英文", "yīng wén");
		Menu.loadrecords("ingilizce", "英語", "yīng yǔ");
		Menu.loadrecords("ingilizce", "英语", "yīng yǔ");
		Menu.loadrecords("ingilizce", "英语的", "yīng yǔ de");
		
		Menu.loadrecords("İngilizce", "英文", "yīng wén");
		Menu.loadrecords("İngilizce", "英語", "yīng yǔ");
		Menu.loadrecords("İngilizce", "英语", "yīng yǔ");
		Menu.loadrecords("İngilizce", "英语的", "yīng yǔ de");
		
		// 偏差 appears as piān chà and piān chā, fourth tone first; 像差 xiàng chā shares the chā
		// ending with the second.
		Menu.loadrecords("inhiraf", "偏向", "piān xiàng");
		Menu.loadrecords("inhiraf", "偏差", "piān chà");
		Menu.loadrecords("inhiraf", "偏差", "piān chā");
		Menu.loadrecords("inhiraf", "像差", "xiàng chā");
		Menu.loadrecords("inhiraf", "消遣", "xiāo qiǎn");
		
		Menu.loadrecords("inhisar", "壟斷", "lǒng duàn");
		Menu.loadrecords("inhisar", "大富翁", "dà fù wēng");
		
		// inilti, inleme and inlemek each carry the same two records, 吟 yín and 呻吟 shēn yín.
		Menu.loadrecords("inilti", "吟", "yín");
		Menu.loadrecords("inilti", "呻吟", "shēn yín");
		
		Menu.loadrecords("inip çıkmak", "波动", "bō dòng");
		
		// iniş has five calls; 下坡 and 下坡路 also open inme, and inişli keeps only 下坡.
		Menu.loadrecords("iniş", "下坡", "xià pō");
		Menu.loadrecords("iniş", "下坡路", "xià pō lù");
		Menu.loadrecords("iniş", "下降", "xià jiàng");
		Menu.loadrecords("iniş", "再入", "zài rù");
		Menu.loadrecords("iniş", "降落", "jiàng luò");
		
		Menu.loadrecords("inisiyatif", "主動", "zhǔ dòng");
		
		Menu.loadrecords("inişli", "下坡", "xià pō");
		
		// inkâr and inkâr etmek share 拒绝 jù jué; inkâr's 反驳 also sits under imbik, and inkâr
		// etmek's 矛盾 under itiraz.
		Menu.loadrecords("inkâr", "不存在", "bù cún zài");
		Menu.loadrecords("inkâr", "反驳", "fǎn bó");
		Menu.loadrecords("inkâr", "否定", "fǒu dìng");
		Menu.loadrecords("inkâr", "拒绝", "jù jué");
		
		Menu.loadrecords("inkâr etmek", "否認", "fǒu rèn");
		Menu.loadrecords("inkâr etmek", "否认", "fǒu rèn");
		Menu.loadrecords("inkâr etmek", "拒绝", "jù jué");
		Menu.loadrecords("inkâr etmek", "放弃", "fàng qì");
		Menu.loadrecords("inkâr etmek", "矛盾", "máo dùn");
		
		// inkilâp has i in its second syllable and inkılâpçı has ı, so
		// String.startsWith("inkilâp") is false for inkılâpçı.
		Menu.loadrecords("inkilâp", "公转", "gōng zhuǎn");
		Menu.loadrecords("inkilâp", "革命", "gé mìng");
		
		Menu.loadrecords("inkılâpçı", "革命的", "gé mìng de");
		
		Menu.loadrecords("inkişaf", "展开", "zhǎn kāi");
		
		Menu.loadrecords("inleme", "吟", "yín");
		Menu.loadrecords("inleme", "呻吟", "shēn yín");
		
		Menu.loadrecords("inlemek", "吟", "yín");
		Menu.loadrecords("inlemek", "呻吟", "shēn yín");
		
		// inme has six calls; 中風 and 中风 both read zhōng fēng, with 風 (U+98A8) ahead of 风 (U+98CE).
		Menu.loadrecords("inme", "下坡", "xià pō");
		Menu.loadrecords("inme", "下坡路", "xià pō lù");
		Menu.loadrecords("inme", "中風", "zhōng fēng");
		Menu.loadrecords("inme", "中风", "zhōng fēng");
		Menu.loadrecords("inme", "抚", "fǔ");
		Menu.loadrecords("inme", "行程", "xíng chéng");
		
		// 下降 and 降落 also appear under iniş with the same readings; 下 and 下車 run on the shared 下.
		Menu.loadrecords("inmek", "下", "xià");
		Menu.loadrecords("inmek", "下車", "xià chē");
		Menu.loadrecords("inmek", "下降", "xià jiàng");
		Menu.loadrecords("inmek", "降", "jiàng");
		Menu.loadrecords("inmek", "降落", "jiàng luò");
		
		// inşa has three calls, inşa etme nine and inşa etmek seven; 建造 jiàn zào is the one term
		// all three share.
		Menu.loadrecords("inşa", "建筑", "jiàn zhù");
		Menu.loadrecords("inşa", "建设", "jiàn shè");
		Menu.loadrecords("inşa", "建造", "jiàn zào");
		
		// 大厦 and 大廈 share dà shà, as do 栋 and 棟 for dòng; 幢 (U+5E62) falls between 大樓 and 建筑
		// (U+5EFA) by code point.
		Menu.loadrecords("inşa etme", "大厦", "dà shà");
		Menu.loadrecords("inşa etme", "大廈", "dà shà");
		Menu.loadrecords("inşa etme", "大樓", "dà lóu");
		Menu.loadrecords("inşa etme", "幢", "chuáng");
		Menu.loadrecords("inşa etme", "建筑", "jiàn zhù");
		Menu.loadrecords("inşa etme", "建筑物", "jiàn zhù wù");
		Menu.loadrecords("inşa etme", "建造", "jiàn zào");
		Menu.loadrecords("inşa etme", "栋", "dòng");
		Menu.loadrecords("inşa etme", "棟", "dòng");
		
		Menu.loadrecords("inşa etmek", "修建", "xiū jiàn");
		Menu.loadrecords("inşa etmek", "建", "jiàn");
		Menu.loadrecords("inşa etmek", "建立", "jiàn lì");
		Menu.loadrecords("inşa etmek", "建造", "jiàn zào");
		Menu.loadrecords("inşa etmek", "构", "gòu");
		Menu.loadrecords("inşa etmek", "筑", "zhù");
		Menu.loadrecords("inşa etmek", "造", "zào");
		
		// inşaat has sixteen calls: all nine from inşa etme plus 建设, 施工, 构造, 构造物, 構造, 結構 and 结构.
		// Because records are written per headword, the shared nine exist twice.
		Menu.loadrecords("inşaat", "大厦", "dà shà");
		Menu.loadrecords("inşaat", "大廈", "dà shà");
		Menu.loadrecords("inşaat", "大樓", "dà lóu");
		Menu.loadrecords("inşaat", "幢", "chuáng");
		Menu.loadrecords("inşaat", "建筑", "jiàn zhù");
		Menu.loadrecords("inşaat", "建筑物", "jiàn zhù wù");
		Menu.loadrecords("inşaat", "建设", "jiàn shè");
		Menu.loadrecords("inşaat", "建造", "jiàn zào");
		Menu.loadrecords("inşaat", "施工", "shī gōng");
		Menu.loadrecords("inşaat", "构造", "gòu zào");
		Menu.loadrecords("inşaat", "构造物", "gòu zào wù");
		Menu.loadrecords("inşaat", "栋", "dòng");
		Menu.loadrecords("inşaat", "棟", "dòng");
		Menu.loadrecords("inşaat", "構造", "gòu zào");
		Menu.loadrecords("inşaat", "結構", "jié gòu");
		Menu.loadrecords("inşaat", "结构", "jié gòu");
		
		Menu.loadrecords("inşaatçı", "建设者", "jiàn shè zhě");
		
		Menu.loadrecords("insaf", "怜悯", "lián mǐn");
		
		Menu.loadrecords("insafsız", "无情", "wú qíng");
		
		// 不公正 comes before 不平 because their second characters, 公 U+516C and 平 U+5E73, decide the
		// order.
		Menu.loadrecords("insafsızlık", "不公正", "bù gōng zhèng");
		Menu.loadrecords("insafsızlık", "不平", "bù píng");
		Menu.loadrecords("insafsızlık", "冤", "yuān");
		
		// insan has twenty calls. 夫 appears as fū and fu, and that pair recurs under insana ait,
		// insani, insanî and insanlık; insanî alone lists fu first.
		Menu.loadrecords("insan", "个人", "gè rén");
		Menu.loadrecords("insan", "中人", "zhōng rén");
		Menu.loadrecords("insan", "人", "rén");
		Menu.loadrecords("insan", "人力", "rén lì");
		Menu.loadrecords("insan", "人士", "rén shì");
		Menu.loadrecords("insan", "人性", "rén xìng");
		Menu.loadrecords("insan", "人情", "rén qíng");
		Menu.loadrecords("insan", "人物", "rén wù");
		Menu.loadrecords("insan", "人的", "rén de");
		Menu.loadrecords("insan", "人类", "rén lèi");
		Menu.loadrecords("insan", "位格", "wèi gé");
		Menu.loadrecords("insan", "创造物", "chuàng zào wù");
		Menu.loadrecords("insan", "动物", "dòng wù");
		Menu.loadrecords("insan", "夫", "fū");
		Menu.loadrecords("insan", "夫", "fu");
		Menu.loadrecords("insan", "曼", "màn");
		// 男子漢 is read nán zi hàn, keeping the unmarked zi of 男子.
		Menu.loadrecords("insan", "男人", "nán rén");
		Menu.loadrecords("insan", "男子", "nán zi");
		Menu.loadrecords("insan", "男子漢", "nán zi hàn");
		Menu.loadrecords("insan", "者", "zhě");
		
		Menu.loadrecords("insan kuvveti", "人手", "rén shǒu");
		
		// 凶杀, 杀人 and 谋杀 all contain 杀 shā; the key holds ö (U+00F6) and a space.
		Menu.loadrecords("insan öldürme", "凶杀", "xiōng shā");
		Menu.loadrecords("insan öldürme", "杀人", "shā rén");
		Menu.loadrecords("insan öldürme", "谋杀", "móu shā");
		
		Menu.loadrecords("insan şekline girmiş", "体现", "tǐ xiàn");
		
		// insana ait has eight calls, every one also present under insan with the same reading.
		Menu.loadrecords("insana ait", "人", "rén");
		Menu.loadrecords("insana ait", "人性", "rén xìng");
		Menu.loadrecords("insana ait", "人的", "rén de");
		Menu.loadrecords("insana ait", "人类", "rén lèi");
		Menu.loadrecords("insana ait", "夫", "fū");
		Menu.loadrecords("insana ait", "夫", "fu");
		Menu.loadrecords("insana ait", "男人", "nán rén");
		Menu.loadrecords("insana ait", "男子", "nán zi");
		
		// 人类学 and 人類學 share rén lèi xué; insanbilimci extends the simplified form with 家 and jiā.
		Menu.loadrecords("insanbilim", "人类学", "rén lèi xué");
		Menu.loadrecords("insanbilim", "人類學", "rén lèi xué");
		
		Menu.loadrecords("insanbilimci", "人类学家", "rén lèi xué jiā");
		
		// insanca's four records (人, 人性, 人的, 人类) are also the first four of insana ait.
		Menu.loadrecords("insanca", "人", "rén");
		Menu.loadrecords("insanca", "人性", "rén xìng");
		Menu.loadrecords("insanca", "人的", "rén de");
		Menu.loadrecords("insanca", "人类", "rén lèi");
		
		// insancı and insancıl share 人道 rén dào; insancıl also carries insanca's four records.
		Menu.loadrecords("insancı", "人文", "rén wén");
		Menu.loadrecords("insancı", "人道", "rén dào");
		
		Menu.loadrecords("insancıl", "人", "rén");
		Menu.loadrecords("insancıl", "人性", "rén xìng");
		Menu.loadrecords("insancıl", "人的", "rén de");
		Menu.loadrecords("insancıl", "人类", "rén lèi");
		Menu.loadrecords("insancıl", "人道", "rén dào");
		
		// insani has fourteen calls and insanî eight; the keys differ only in i against î
		// (U+00EE). Every insanî record is also under insani, which adds 中人, 人力, 人情, 人道, 曼 and
		// 男子漢.
		Menu.loadrecords("insani", "中人", "zhōng rén");
		Menu.loadrecords("insani", "人", "rén");
		Menu.loadrecords("insani", "人力", "rén lì");
		Menu.loadrecords("insani", "人性", "rén xìng");
		Menu.loadrecords("insani", "人情", "rén qíng");
		Menu.loadrecords("insani", "人的", "rén de");
		Menu.loadrecords("insani", "人类", "rén lèi");
		Menu.loadrecords("insani", "人道", "rén dào");
		Menu.loadrecords("insani", "夫", "fū");
		Menu.loadrecords("insani", "夫", "fu");
		Menu.loadrecords("insani", "曼", "màn");
		Menu.loadrecords("insani", "男人", "nán rén");
		Menu.loadrecords("insani", "男子", "nán zi");
		Menu.loadrecords("insani", "男子漢", "nán zi hàn");
		
		Menu.loadrecords("insanî", "人", "rén");
		Menu.loadrecords("insanî", "人性", "rén xìng");
		Menu.loadrecords("insanî", "人的", "rén de");
		Menu.loadrecords("insanî", "人类", "rén lèi");
		// Here fu precedes fū, while insani lists fū first for the same term.
		Menu.loadrecords("insanî", "夫", "fu");
		Menu.loadrecords("insanî", "夫", "fū");
		Menu.loadrecords("insanî", "男人", "nán rén");
		Menu.loadrecords("insanî", "男子", "nán zi");
		
		Menu.loadrecords("insaniyetperver", "人道主义", "rén dào zhǔ yì");
		
		// insanlar has sixteen calls; 人 sorts before 人中 as its prefix, and 人们 and 人們 both read rén
		// men with an unmarked men.
		Menu.loadrecords("insanlar", "人", "rén");
		Menu.loadrecords("insanlar", "人中", "rén zhōng");
		Menu.loadrecords("insanlar", "人们", "rén men");
		Menu.loadrecords("insanlar", "人們", "rén men");
		Menu.loadrecords("insanlar", "人心", "rén xīn");
		Menu.loadrecords("insanlar", "人民", "rén mín");
		Menu.loadrecords("insanlar", "众人", "zhòng rén");
		Menu.loadrecords("insanlar", "伙計", "huǒ jì");
		// 子民 is given as zi mín, the first syllable without a tone mark.
		Menu.loadrecords("insanlar", "子民", "zi mín");
		Menu.loadrecords("insanlar", "民", "mín");
		Menu.loadrecords("insanlar", "民众", "mín zhòng");
		Menu.loadrecords("insanlar", "民族", "mín zú");
		Menu.loadrecords("insanlar", "民眾", "mín zhòng");
		Menu.loadrecords("insanlar", "氓", "máng");
		Menu.loadrecords("insanlar", "眾人", "zhòng rén");
		Menu.loadrecords("insanlar", "萌", "méng");
		
		// insanlık has ten calls, all also present under insani with the same readings.
		Menu.loadrecords("insanlık", "人", "rén");
		Menu.loadrecords("insanlık", "人性", "rén xìng");
		Menu.loadrecords("insanlık", "人类", "rén lèi");
		Menu.loadrecords("insanlık", "人道", "rén dào");
		Menu.loadrecords("insanlık", "夫", "fū");
		Menu.loadrecords("insanlık", "夫", "fu");
		Menu.loadrecords("insanlık", "曼", "màn");
		Menu.loadrecords("insanlık", "男人", "nán rén");
		Menu.loadrecords("insanlık", "男子", "nán zi");
		Menu.loadrecords("insanlık", "男子漢", "nán zi hàn");
		
		// 不人道 sorts ahead of 非人 since 不 (U+4E0D) is the lower first character.
		Menu.loadrecords("insanlık dışı", "不人道", "bù rén dào");
		Menu.loadrecords("insanlık dışı", "非人", "fēi rén");
		
		Menu.loadrecords("insanlıktan uzak", "残酷", "cán kù");
		
		Menu.loadrecords("insiyak", "本能", "běn néng");
		
		Menu.loadrecords("insulin", "胰岛素", "yí dǎo sù");
		
		// 印像 and 印象 share yìn xiàng and differ only in 像 (U+50CF) against 象 (U+8C61); 感想 comes
		// last.
		Menu.loadrecords("intiba", "印像", "yìn xiàng");
		Menu.loadrecords("intiba", "印象", "yìn xiàng");
		Menu.loadrecords("intiba", "感想", "gǎn xiǎng");
		
		// intibak and intibâk carry the same single record, 适应 shì yīng, as two keys because a and
		// â differ.
		Menu.loadrecords("intibak", "适应", "shì yīng");
		
		Menu.loadrecords("intibâk", "适应", "shì yīng");
		
		// 自杀 and 自杀者 form a prefix pair, then 自殺 and 自盡; intihar kabilinden keeps only 自杀.
		Menu.loadrecords("intihar", "自杀", "zì shā");
		Menu.loadrecords("intihar", "自杀者", "zì shā zhě");
		Menu.loadrecords("intihar", "自殺", "zì shā");
		Menu.loadrecords("intihar", "自盡", "zì jǐn");
		
		Menu.loadrecords("intihar kabilinden", "自杀", "zì shā");
		
		Menu.loadrecords("intikal", "过渡", "guò dù");
		
		Menu.loadrecords("intikal etmek", "转让", "zhuǎn ràng");
		Menu.loadrecords("intikal etmek", "运输", "yùn shū");
		
		// 报...之仇 holds three full stops in place of a character, and its reading bào ...zhī chóu
		// joins the dots to zhī, so splitting that reading on spaces gives three pieces, not one
		// per character. The full stop is U+002E, lower than any CJK character, so this term sorts
		// ahead of 报仇 and 报复.
		Menu.loadrecords("intikam", "報仇", "bào chóu");
		Menu.loadrecords("intikam", "复仇", "fù chóu");
		Menu.loadrecords("intikam", "復仇", "fù chóu");
		Menu.loadrecords("intikam", "报...之仇", "bào ...zhī chóu");
		Menu.loadrecords("intikam", "报仇", "bào chóu");
		Menu.loadrecords("intikam", "报复", "bào fù");
		
		Menu.loadrecords("intikam almak", "报复", "bào fù");
		
		// 希望, 指望 and 期望 all end in wàng, and 被期待物 sits apart from 期待 because it starts with 被
		// (U+88AB), not 期.
		Menu.loadrecords("intizar", "可能性", "kě néng xìng");
		Menu.loadrecords("intizar", "希望", "xī wàng");
		Menu.loadrecords("intizar", "指望", "zhǐ wàng");
		Menu.loadrecords("intizar", "期待", "qī dài");
		Menu.loadrecords("intizar", "期望", "qī wàng");
		Menu.loadrecords("intizar", "被期待物", "bèi qī dài wù");
		
		// inzibat has eleven calls and three terms with variant readings: 纪律 jì lù against 紀律 jì
		// lǜ, 自律 as zì lǜ and zì lù, and 训练 as xùn liàn and xun liàn. ǜ (U+01DC) and ù (U+00F9)
		// are different characters, so such readings never compare equal.
		Menu.loadrecords("inzibat", "懲戒", "chéng jiè");
		Menu.loadrecords("inzibat", "管教", "guǎn jiào");
		Menu.loadrecords("inzibat", "紀", "jì");
		Menu.loadrecords("inzibat", "紀律", "jì lǜ");
		Menu.loadrecords("inzibat", "纪", "jì");
		Menu.loadrecords("inzibat", "纪律", "jì lù");
		Menu.loadrecords("inzibat", "自律", "zì lǜ");
		Menu.loadrecords("inzibat", "自律", "zì lù");
		Menu.loadrecords("inzibat", "警方", "jǐng fāng");
		Menu.loadrecords("inzibat", "训练", "xùn liàn");
		Menu.loadrecords("inzibat", "训练", "xun liàn");
		
		// 撤退 sorts before 退 since 撤 is U+64A4 and 退 U+9000, and 隔离 comes last.
		Menu.loadrecords("inziva", "撤退", "chè tuì");
		Menu.loadrecords("inziva", "退", "tuì");
		Menu.loadrecords("inziva", "隔离", "gé lí");
		
		// ip has ten calls; 繩子/绳子 and 繩索/绳索 share their readings, and traditional 繩 (U+7E69) comes
		// before simplified 绳 (U+7EF3).
		Menu.loadrecords("ip", "弦", "xián");
		Menu.loadrecords("ip", "拢", "lǒng");
		Menu.loadrecords("ip", "攏", "lǒng");
		Menu.loadrecords("ip", "琴弦", "qín xián");
		Menu.loadrecords("ip", "繩子", "shéng zi");
		Menu.loadrecords("ip", "繩索", "shéng suǒ");
		Menu.loadrecords("ip", "绳", "shéng");
		Menu.loadrecords("ip", "绳子", "shéng zi");
		Menu.loadrecords("ip", "绳索", "shéng suǒ");
		Menu.loadrecords("ip", "腱", "jiàn");
		
		// 丝 (U+4E1D) is the lowest first character in ipek, so it leads ahead of 帛, 絲綢 and 绸.
		Menu.loadrecords("ipek", "丝", "sī");
		Menu.loadrecords("ipek", "帛", "bó");
		Menu.loadrecords("ipek", "絲綢", "sī chóu");
		Menu.loadrecords("ipek", "绸", "chóu");
		
		// iplik has nine calls; 缕 appears as lǔ and lǚ, and traditional 紗, 緒 and 縷 sit ahead of
		// their simplified forms 纱, 绪 and 缕.
		Menu.loadrecords("iplik", "紗", "shā");
		Menu.loadrecords("iplik", "緒", "xù");
		Menu.loadrecords("iplik", "縷", "lǚ");
		Menu.loadrecords("iplik", "纱", "shā");
		Menu.loadrecords("iplik", "线", "xiàn");
		Menu.loadrecords("iplik", "绪", "xù");
		Menu.loadrecords("iplik", "缕", "lǔ");
		Menu.loadrecords("iplik", "缕", "lǚ");
		Menu.loadrecords("iplik", "螺纹", "luó wén");
		
		Menu.loadrecords("iplik teli", "股", "gǔ");
		
		Menu.loadrecords("ipotek", "抵押", "dǐ yā");
		Menu.loadrecords("ipotek", "按揭", "àn jiē");
		
		// iptal has seven calls, and iptal etmek's four are iptal's first four in the same order.
		Menu.loadrecords("iptal", "取消", "qǔ xiāo");
		Menu.loadrecords("iptal", "废除", "fèi chú");
		Menu.loadrecords("iptal", "撤回", "chè huí");
		// 撤消, 撤銷 and 撤销 are three spellings with one reading, chè xiāo.
		Menu.loadrecords("iptal", "撤消", "chè xiāo");
		Menu.loadrecords("iptal", "撤銷", "chè xiāo");
		Menu.loadrecords("iptal", "撤销", "chè xiāo");
		Menu.loadrecords("iptal", "終止", "zhōng zhǐ");
		
		Menu.loadrecords("iptal etmek", "取消", "qǔ xiāo");
		Menu.loadrecords("iptal etmek", "废除", "fèi chú");
		Menu.loadrecords("iptal etmek", "撤回", "chè huí");
		Menu.loadrecords("iptal etmek", "撤消", "chè xiāo");
		
		Menu.loadrecords("iptidai", "原始", "yuán shǐ");
		
		Menu.loadrecords("iptila", "放纵", "fàng zòng");
		
		// 暗示 also sits under ima and ima etmek with the same reading àn shì.
		Menu.loadrecords("ipucu", "暗示", "àn shì");
		Menu.loadrecords("ipucu", "示意", "shì yì");
		Menu.loadrecords("ipucu", "端倪", "duān ní");
		
		// irade has fifteen calls; 将 and 將 share jiāng, 条例 and 條例 share tiáo lì, and 将会 extends 将
		// with huì.
		Menu.loadrecords("irade", "令", "lìng");
		Menu.loadrecords("irade", "会", "huì");
		Menu.loadrecords("irade", "将", "jiāng");
		Menu.loadrecords("irade", "将会", "jiāng huì");
		Menu.loadrecords("irade", "將", "jiāng");
		Menu.loadrecords("irade", "必", "bì");
		Menu.loadrecords("irade", "意志", "yì zhì");
		Menu.loadrecords("irade", "意志力", "yì zhì lì");
		Menu.loadrecords("irade", "政令", "zhèng lìng");
		Menu.loadrecords("irade", "旨意", "zhǐ yì");
		Menu.loadrecords("irade", "条例", "tiáo lì");
		Menu.loadrecords("irade", "條例", "tiáo lì");
		Menu.loadrecords("irade", "法令", "fǎ lìng");
		Menu.loadrecords("irade", "詔書", "zhào shū");
		Menu.loadrecords("irade", "遺囑", "yí zhǔ");
		
		// irak and ırak differ only in the first letter, i against ı, and share no record.
		// "IRAK".toLowerCase(Locale.ROOT) gives "irak" while a Turkish locale gives "ırak", so
		// which group an upper-case query reaches depends on the folding locale.
		Menu.loadrecords("irak", "伊拉克", "yī lā kè");
		Menu.loadrecords("irak", "伊拉克人", "yī lā kè rén");
		
		// ırak has seven calls; 遥远 and 遥远的 form a prefix pair, and traditional 遙 (U+9059) sorts
		// just ahead of 遥 (U+9065).
		Menu.loadrecords("ırak", "渺", "miǎo");
		Menu.loadrecords("ırak", "远", "yuǎn");
		Menu.loadrecords("ırak", "远程", "yuǎn chéng");
		Menu.loadrecords("ırak", "迢", "tiáo");
		Menu.loadrecords("ırak", "遙", "yáo");
		Menu.loadrecords("ırak", "遥远", "yáo yuǎn");
		Menu.loadrecords("ırak", "遥远的", "yáo yuǎn de");
		
		Menu.loadrecords("iraklı", "伊拉克人", "yī lā kè rén");
		
		Menu.loadrecords("iranlı", "伊朗的", "yī lǎng de");
		
		// irfan's two records, 智 and 智慧, are also the first two of ilim.
		Menu.loadrecords("irfan", "智", "zhì");
		Menu.loadrecords("irfan", "智慧", "zhì huì");
		
		// iri has eleven calls; 大, 大牌, 大的 and 大號 follow their shared 大, and 庞大 and 庞大的 form
		// another prefix pair.
		Menu.loadrecords("iri", "伟", "wěi");
		Menu.loadrecords("iri", "大", "dà");
		Menu.loadrecords("iri", "大牌", "dà pái");
		Menu.loadrecords("iri", "大的", "dà de");
		Menu.loadrecords("iri", "大號", "dà hào");
		Menu.loadrecords("iri", "巨大的", "jù dà de");
		Menu.loadrecords("iri", "庞大", "páng dà");
		Menu.loadrecords("iri", "庞大的", "páng dà de");
		Menu.loadrecords("iri", "曼", "màn");
		Menu.loadrecords("iri", "硕", "shuò");
		Menu.loadrecords("iri", "觥", "gōng");
		
		Menu.loadrecords("irin", "脓", "nóng");
		Menu.loadrecords("irin", "膿", "nóng");
		
		// 虹膜 hóng mó comes before the three-character 鸢尾花 since 虹 is U+8679 and 鸢 U+9E22.
		Menu.loadrecords("iris", "虹膜", "hóng mó");
		Menu.loadrecords("iris", "鸢尾花", "yuān wěi huā");
		
		Menu.loadrecords("iriyarı", "结实的", "jié shí de");
		
		// 种族 and 種族 share zhǒng zú, with simplified 种 (U+79CD) ahead of 種 (U+7A2E).
		Menu.loadrecords("ırk", "种族", "zhǒng zú");
		Menu.loadrecords("ırk", "種族", "zhǒng zú");
		Menu.loadrecords("ırk", "竞赛", "jìng sài");
		Menu.loadrecords("ırk", "賽跑", "sài pǎo");
		Menu.loadrecords("ırk", "賽馬", "sài mǎ");
		
		Menu.loadrecords("ırkçılık", "种族主义", "zhǒng zú zhǔ yì");
		
		Menu.loadrecords("irkilmek", "后座力", "hòu zuò lì");
		
		// ırmak has eight calls; 河裡 ends in an unmarked li, while the other 河 compounds carry a
		// tone on every syllable.
		Menu.loadrecords("ırmak", "川", "chuān");
		Menu.loadrecords("ırmak", "水系", "shuǐ xì");
		Menu.loadrecords("ırmak", "江", "jiāng");
		Menu.loadrecords("ırmak", "河", "hé");
		Menu.loadrecords("ırmak", "河川", "hé chuān");
		Menu.loadrecords("ırmak", "河水", "hé shuǐ");
		Menu.loadrecords("ırmak", "河流", "hé liú");
		Menu.loadrecords("ırmak", "河裡", "hé li");
		
		Menu.loadrecords("irsi", "遗传", "yí chuán");
		Menu.loadrecords("irsi", "遺傳", "yí chuán");
		
		// irtibat's four records equal the last four of ilişki, in the same order and with the
		// same readings.
		Menu.loadrecords("irtibat", "联系", "lián xì");
		Menu.loadrecords("irtibat", "联络", "lián luò");
		Menu.loadrecords("irtibat", "触点", "chù diǎn");
		Menu.loadrecords("irtibat", "连络", "lián luò");
		
		Menu.loadrecords("irtica", "反应", "fǎn yīng");
		Menu.loadrecords("irtica", "反映", "fǎn yìng");
		
		Menu.loadrecords("irticalen", "改善", "gǎi shàn");
		
		Menu.loadrecords("irticalen söylemek", "湊合", "còu hé");
		
		// 個兒 is read gè r, the 兒 written as the single letter r.
		Menu.loadrecords("irtifa", "個兒", "gè r");
		Menu.loadrecords("irtifa", "海拔", "hǎi bá");
		Menu.loadrecords("irtifa", "海拔高度", "hǎi bá gāo dù");
		Menu.loadrecords("irtifa", "身高", "shēn gāo");
		Menu.loadrecords("irtifa", "高低", "gāo dī");
		Menu.loadrecords("irtifa", "高度", "gāo dù");
		
		// ırza tecavüz and ırzına geçmek run together with no blank line; both start with 强奸 and
		// 强暴, and ırzına geçmek adds 違 and 違背.
		Menu.loadrecords("ırza tecavüz", "强奸", "qiáng jiān");
		Menu.loadrecords("ırza tecavüz", "强暴", "qiáng bào");
		Menu.loadrecords("ırzına geçmek", "强奸", "qiáng jiān");
		Menu.loadrecords("ırzına geçmek", "强暴", "qiáng bào");
		Menu.loadrecords("ırzına geçmek", "違", "wéi");
		Menu.loadrecords("ırzına geçmek", "違背", "wéi bèi");
		
		// is and iş differ only in s against ş (U+015F) and share no record.
		Menu.loadrecords("is", "炱", "tái");
		Menu.loadrecords("is", "煤灰", "méi huī");
		Menu.loadrecords("is", "煤烟", "méi yān");
		
		// iş has 61 calls, the largest group in this run. Four terms carry two readings: 东西 as
		// dōng xi and dōng xī, 务 as wù and wu, 工夫 as gōng fu and gōng fū, and 著作 as zhe zuò and
		// zhù zuò.
		Menu.loadrecords("iş", "业务", "yè wù");
		Menu.loadrecords("iş", "东西", "dōng xi");
		Menu.loadrecords("iş", "东西", "dōng xī");
		Menu.loadrecords("iş", "事", "shì");
		// 事儿 is read shì ér, while 活兒 in the same group is huó r; the two spell the 儿/兒 suffix
		// differently.
		Menu.loadrecords("iş", "事儿", "shì ér");
		Menu.loadrecords("iş", "事情", "shì qíng");
		Menu.loadrecords("iş", "事物", "shì wù");
		Menu.loadrecords("iş", "交易", "jiāo yì");
		Menu.loadrecords("iş", "任", "rèn");
		// 任务 is rèn wù but 任務 is rèn wu, and 業務 is yè wu against 业务 yè wù, so simplified and
		// traditional twins in this group do not always share a reading.
		Menu.loadrecords("iş", "任务", "rèn wù");
		Menu.loadrecords("iş", "任務", "rèn wu");
		Menu.loadrecords("iş", "作用", "zuò yòng");
		Menu.loadrecords("iş", "做事", "zuò shì");
		Menu.loadrecords("iş", "做生意", "zuò shēng yì");
		Menu.loadrecords("iş", "券", "quàn");
		Menu.loadrecords("iş", "办公室", "bàn gōng shì");
		Menu.loadrecords("iş", "功能", "gōng néng");
		Menu.loadrecords("iş", "务", "wù");
		Menu.loadrecords("iş", "务", "wu");
		Menu.loadrecords("iş", "动作", "dòng zuò");
		Menu.loadrecords("iş", "務", "wu");
		Menu.loadrecords("iş", "占领", "zhàn lǐng");
		Menu.loadrecords("iş", "受雇", "shòu gù");
		Menu.loadrecords("iş", "商", "shāng");
		Menu.loadrecords("iş", "商业", "shāng yè");
		Menu.loadrecords("iş", "商情", "shāng qíng");
		Menu.loadrecords("iş", "商業", "shāng yè");
		Menu.loadrecords("iş", "在職", "zài zhí");
		Menu.loadrecords("iş", "外遇", "wài yù");
		Menu.loadrecords("iş", "契", "qì");
		Menu.loadrecords("iş", "契据", "qì jù");
		// 工 recurs under işçi and 工作 under istihdam; each headword repeats the record it needs.
		Menu.loadrecords("iş", "工", "gōng");
		Menu.loadrecords("iş", "工作", "gōng zuò");
		Menu.loadrecords("iş", "工夫", "gōng fu");
		Menu.loadrecords("iş", "工夫", "gōng fū");
		Menu.loadrecords("iş", "廨", "xiè");
		Menu.loadrecords("iş", "役", "yì");
		Menu.loadrecords("iş", "手工", "shǒu gōng");
		Menu.loadrecords("iş", "手术", "shǒu shù");
		Menu.loadrecords("iş", "打交道", "dǎ jiāo dào");
		Menu.loadrecords("iş", "服务", "fú wù");
		Menu.loadrecords("iş", "業務", "yè wu");
		Menu.loadrecords("iş", "活兒", "huó r");
		Menu.loadrecords("iş", "派给工作", "pài jǐ gōng zuò");
		Menu.loadrecords("iş", "物", "wù");
		Menu.loadrecords("iş", "生意", "shēng yì");
		Menu.loadrecords("iş", "署", "shǔ");
		Menu.loadrecords("iş", "职业", "zhí yè");
		Menu.loadrecords("iş", "職業", "zhí yè");
		Menu.loadrecords("iş", "著作", "zhe zuò");
		Menu.loadrecords("iş", "著作", "zhù zuò");
		Menu.loadrecords("iş", "行动", "xíng dòng");
		Menu.loadrecords("iş", "衙", "yá");
		Menu.loadrecords("iş", "買賣", "mǎi mài");
		Menu.loadrecords("iş", "贸", "mào");
		Menu.loadrecords("iş", "起作用", "qǐ zuò yòng");
		Menu.loadrecords("iş", "辦事", "bàn shì");
		Menu.loadrecords("iş", "重任", "zhòng rèn");
		Menu.loadrecords("iş", "问题", "wèn tí");
		Menu.loadrecords("iş", "雇用", "gù yòng");
		Menu.loadrecords("iş", "饭碗", "fàn wǎn");
		
		// iş verme has only 雇用 gù yòng, which iş and istihdam also carry.
		Menu.loadrecords("iş verme", "雇用", "gù yòng");
		
		Menu.loadrecords("İsa", "基督", "jī dū");
		Menu.loadrecords("İsa", "耶穌", "yé sū");
		
		// isabet has eight calls; 撞, 撞上 and 撞擊 follow the shared 撞 prefix.
		Menu.loadrecords("isabet", "命中", "mìng zhōng");
		Menu.loadrecords("isabet", "打中", "dǎ zhōng");
		Menu.loadrecords("isabet", "撞", "zhuàng");
		Menu.loadrecords("isabet", "撞上", "zhuàng shàng");
		Menu.loadrecords("isabet", "撞擊", "zhuàng jī");
		Menu.loadrecords("isabet", "擊中", "jī zhōng");
		Menu.loadrecords("isabet", "碰上", "pèng shàng");
		Menu.loadrecords("isabet", "重創", "zhòng chuàng");
		
		Menu.loadrecords("işadamı", "企業家", "qǐ yè jiā");
		Menu.loadrecords("işadamı", "商人", "shāng rén");
		Menu.loadrecords("işadamı", "生意人", "shēng yì rén");
		
		// işaret has eighteen calls; 信号, 信号机 and 信號 share xìn hào, and 訊號 xùn hào is a further
		// spelling with a different first syllable.
		Menu.loadrecords("işaret", "信号", "xìn hào");
		Menu.loadrecords("işaret", "信号机", "xìn hào jī");
		Menu.loadrecords("işaret", "信號", "xìn hào");
		Menu.loadrecords("işaret", "发出信号", "fā chū xìn hào");
		Menu.loadrecords("işaret", "帖", "tiē");
		Menu.loadrecords("işaret", "征兆", "zhēng zhào");
		Menu.loadrecords("işaret", "标志", "biāo zhì");
		Menu.loadrecords("işaret", "标记", "biāo jì");
		Menu.loadrecords("işaret", "注解", "zhù jiě");
		Menu.loadrecords("işaret", "牌子", "pái zi");
		Menu.loadrecords("işaret", "签", "qiān");
		Menu.loadrecords("işaret", "簽", "qiān");
		Menu.loadrecords("işaret", "簽署", "qiān shǔ");
		Menu.loadrecords("işaret", "訊號", "xùn hào");
		Menu.loadrecords("işaret", "跡象", "jī xiàng");
		Menu.loadrecords("işaret", "迹象", "jī xiàng");
		Menu.loadrecords("işaret", "音符", "yīn fú");
		Menu.loadrecords("işaret", "马克", "mǎ kè");
		
		// 点 (U+70B9) and 點 (U+9EDE) share diǎn but sit apart because 預示 (U+9810) falls between
		// them.
		Menu.loadrecords("işaret etmek", "招手", "zhāo shǒu");
		Menu.loadrecords("işaret etmek", "指出", "zhǐ chū");
		Menu.loadrecords("işaret etmek", "注明", "zhù míng");
		Menu.loadrecords("işaret etmek", "点", "diǎn");
		Menu.loadrecords("işaret etmek", "預示", "yù shì");
		Menu.loadrecords("işaret etmek", "點", "diǎn");
		
		Menu.loadrecords("işaret parmağı", "食指", "shí zhǐ");
		
		// isaretlemek is spelled with s, not ş, so it is a different key from işaret; its four
		// records are also among işaret's, with identical readings.
		Menu.loadrecords("isaretlemek", "标志", "biāo zhì");
		Menu.loadrecords("isaretlemek", "标记", "biāo jì");
		Menu.loadrecords("isaretlemek", "迹象", "jī xiàng");
		Menu.loadrecords("isaretlemek", "马克", "mǎ kè");
		
		// işbirliği and işbirliği yapmak each hold one record, 合作 hé zuò; both keys contain ğ
		// (U+011F).
		Menu.loadrecords("işbirliği", "合作", "hé zuò");
		
		Menu.loadrecords("işbirliği yapmak", "合作", "hé zuò");
		
		// işçi has five calls; iþçi holds the first four of them, and 雇员 appears only here.
		Menu.loadrecords("işçi", "劳动者", "láo dòng zhě");
		Menu.loadrecords("işçi", "工", "gōng");
		Menu.loadrecords("işçi", "工人", "gōng rén");
		Menu.loadrecords("işçi", "工作者", "gōng zuò zhě");
		Menu.loadrecords("işçi", "雇员", "gù yuán");
		
		// ise has eleven calls while işe, one letter different, has one; 假, 假如 and 假若 form a run
		// on the shared 假.
		Menu.loadrecords("ise", "一但", "yī dàn");
		Menu.loadrecords("ise", "倘", "tǎng");
		Menu.loadrecords("ise", "假", "jiǎ");
		Menu.loadrecords("ise", "假如", "jiǎ rú");
		Menu.loadrecords("ise", "假若", "jiǎ ruò");
		Menu.loadrecords("ise", "如果", "rú guǒ");
		Menu.loadrecords("ise", "就是", "jiù shì");
		Menu.loadrecords("ise", "是否", "shì fǒu");
		Menu.loadrecords("ise", "若", "ruò");
		Menu.loadrecords("ise", "若是", "ruò shì");
		Menu.loadrecords("ise", "要是", "yào shì");
		
		Menu.loadrecords("işe", "不行", "bù xíng");
		
		Menu.loadrecords("işe ait", "工作", "gōng zuò");
		
		Menu.loadrecords("işe almak", "从事", "cóng shì");
		
		// 无用 and 無用 share wú yòng but are separated by 无用的, 沒用 and 没用的, since 无 is U+65E0 and 無
		// U+7121.
		Menu.loadrecords("işe yaramaz", "不中用", "bù zhōng yòng");
		Menu.loadrecords("işe yaramaz", "不稂不莠", "bù láng bù yǒu");
		Menu.loadrecords("işe yaramaz", "无用", "wú yòng");
		Menu.loadrecords("işe yaramaz", "无用的", "wú yòng de");
		Menu.loadrecords("işe yaramaz", "沒用", "méi yòng");
		Menu.loadrecords("işe yaramaz", "没用的", "méi yòng de");
		Menu.loadrecords("işe yaramaz", "無用", "wú yòng");
		
		Menu.loadrecords("işemek", "小便", "xiǎo biàn");
		Menu.loadrecords("işemek", "撒尿", "sā niào");
		Menu.loadrecords("işemek", "溲", "sōu");
		Menu.loadrecords("işemek", "溺", "nì");
		
		Menu.loadrecords("isfendan", "枫", "fēng");
		Menu.loadrecords("isfendan", "枫树", "fēng shù");
		
		// işgal shares 占领 zhàn lǐng and 职业 zhí yè with iş; işgal etmek has the 佔 spellings and
		// simplified 占据 instead.
		Menu.loadrecords("işgal", "占领", "zhàn lǐng");
		Menu.loadrecords("işgal", "职业", "zhí yè");
		
		Menu.loadrecords("işgal etmek", "佔據", "zhàn jù");
		Menu.loadrecords("işgal etmek", "佔有", "zhàn yǒu");
		Menu.loadrecords("işgal etmek", "占据", "zhàn jù");
		
		Menu.loadrecords("ishal", "泻", "xiè");
		Menu.loadrecords("ishal", "腹泻", "fù xiè");
		
		// ısı has eight calls, and ısınmak and ısıtmak each hold those eight plus 暖, 暖和, 温暖 and
		// 温暖的, twelve in identical order and readings; ısıtan holds just those four additions.
		Menu.loadrecords("ısı", "加热", "jiā rè");
		Menu.loadrecords("ısı", "暑", "shǔ");
		Menu.loadrecords("ısı", "火候", "huǒ hou");
		Menu.loadrecords("ısı", "热", "rè");
		Menu.loadrecords("ısı", "热气", "rè qì");
		Menu.loadrecords("ısı", "熱氣", "rè qì");
		Menu.loadrecords("ısı", "熱量", "rè liàng");
		Menu.loadrecords("ısı", "酷暑", "kù shǔ");
		
		Menu.loadrecords("ısı derecesi", "温度", "wēn dù");
		Menu.loadrecords("ısı derecesi", "溫", "wēn");
		Menu.loadrecords("ısı derecesi", "溫度", "wēn dù");
		
		// ışık has eighteen calls; 輕 and 轻 both read qīng, with 輕便 between them because its prefix
		// 輕 (U+8F15) is lower than 轻 (U+8F7B).
		Menu.loadrecords("ışık", "亮", "liàng");
		Menu.loadrecords("ışık", "亮光", "liàng guāng");
		Menu.loadrecords("ışık", "光", "guāng");
		Menu.loadrecords("ışık", "光線", "guāng xiàn");
		Menu.loadrecords("ışık", "光线", "guāng xiàn");
		Menu.loadrecords("ışık", "容易的", "róng yì de");
		Menu.loadrecords("ışık", "對光", "duì guāng");
		Menu.loadrecords("ışık", "淡", "dàn");
		Menu.loadrecords("ışık", "淡淡", "dàn dàn");
		Menu.loadrecords("ışık", "清淡", "qīng dàn");
		Menu.loadrecords("ışık", "灯", "dēng");
		Menu.loadrecords("ışık", "燃放", "rán fàng");
		Menu.loadrecords("ışık", "燈", "dēng");
		Menu.loadrecords("ışık", "燈光", "dēng guāng");
		Menu.loadrecords("ışık", "發光", "fā guāng");
		Menu.loadrecords("ışık", "輕", "qīng");
		Menu.loadrecords("ışık", "輕便", "qīng biàn");
		Menu.loadrecords("ışık", "轻", "qīng");
		
		Menu.loadrecords("ışıl ışıl", "辉煌", "huī huáng");
		
		Menu.loadrecords("ışıldak", "探照灯", "tàn zhào dēng");
		
		Menu.loadrecords("ışıldamak", "煥發", "huàn fā");
		
		// 光亮 guāng liàng and 明亮 míng liàng share liàng, and 发光的 is 发光 plus 的 with de.
		Menu.loadrecords("ışıldayan", "光亮", "guāng liàng");
		Menu.loadrecords("ışıldayan", "发光的", "fā guāng de");
		Menu.loadrecords("ışıldayan", "布赖特", "bù lài tè");
		Menu.loadrecords("ışıldayan", "明亮", "míng liàng");
		
		// isilik has six calls; 草率 appears as cǎo lù and cǎo lǜ, ù before ǜ.
		Menu.loadrecords("isilik", "疹", "zhěn");
		Menu.loadrecords("isilik", "疹子", "zhěn zi");
		Menu.loadrecords("isilik", "皮疹", "pí zhěn");
		Menu.loadrecords("isilik", "草率", "cǎo lù");
		Menu.loadrecords("isilik", "草率", "cǎo lǜ");
		Menu.loadrecords("isilik", "莽", "mǎng");
		
		// isim has twenty-two calls; 名义/名義, 名称/名稱, 标题/標題 and 題/题 are twin pairs with matching
		// readings, and 題 (U+984C) sorts before 题 (U+9898), so the simplified form ends the group.
		Menu.loadrecords("isim", "任命", "rèn mìng");
		Menu.loadrecords("isim", "取名", "qǔ míng");
		Menu.loadrecords("isim", "名", "míng");
		Menu.loadrecords("isim", "名义", "míng yì");
		Menu.loadrecords("isim", "名字", "míng zì");
		Menu.loadrecords("isim", "名称", "míng chēng");
		Menu.loadrecords("isim", "名稱", "míng chēng");
		Menu.loadrecords("isim", "名義", "míng yì");
		Menu.loadrecords("isim", "名词", "míng cí");
		Menu.loadrecords("isim", "命名", "mìng míng");
		Menu.loadrecords("isim", "声望", "shēng wàng");
		Menu.loadrecords("isim", "姓名", "xìng míng");
		Menu.loadrecords("isim", "指名", "zhǐ míng");
		Menu.loadrecords("isim", "書名", "shū míng");
		Menu.loadrecords("isim", "标题", "biāo tí");
		Menu.loadrecords("isim", "標題", "biāo tí");
		Menu.loadrecords("isim", "稱號", "chēng hào");
		Menu.loadrecords("isim", "銜", "xián");
		Menu.loadrecords("isim", "锦标", "jǐn biāo");
		Menu.loadrecords("isim", "頭銜", "tóu xián");
		Menu.loadrecords("isim", "題", "tí");
		Menu.loadrecords("isim", "题", "tí");
		
		// 匿名 leads, then 无名 and 無名, both wú míng.
		Menu.loadrecords("isimsiz", "匿名", "nì míng");
		Menu.loadrecords("isimsiz", "无名", "wú míng");
		Menu.loadrecords("isimsiz", "無名", "wú míng");
		
		// ışın, ışın yayan and ışınım all have 射 in their terms; ışınım spells fú shè three ways,
		// 幅射, 輻射 and 辐射.
		Menu.loadrecords("ışın", "光束", "guāng shù");
		Menu.loadrecords("ışın", "射线", "shè xiàn");
		
		Menu.loadrecords("ışın yayan", "辐射的", "fú shè de");
		
		Menu.loadrecords("ışınım", "幅射", "fú shè");
		Menu.loadrecords("ışınım", "放射", "fàng shè");
		Menu.loadrecords("ışınım", "放射物", "fàng shè wù");
		Menu.loadrecords("ışınım", "輻射", "fú shè");
		Menu.loadrecords("ışınım", "辐射", "fú shè");
		
		// işinin ehli olan has five calls; 得力 is de lì and dé lì, and 能干 néng gàn and néng gān.
		Menu.loadrecords("işinin ehli olan", "勝任", "shèng rèn");
		Menu.loadrecords("işinin ehli olan", "得力", "de lì");
		Menu.loadrecords("işinin ehli olan", "得力", "dé lì");
		Menu.loadrecords("işinin ehli olan", "能干", "néng gàn");
		Menu.loadrecords("işinin ehli olan", "能干", "néng gān");
		
		Menu.loadrecords("ısınmak", "加热", "jiā rè");
		Menu.loadrecords("ısınmak", "暑", "shǔ");
		Menu.loadrecords("ısınmak", "暖", "nuǎn");
		Menu.loadrecords("ısınmak", "暖和", "nuǎn hé");
		Menu.loadrecords("ısınmak", "温暖", "wēn nuǎn");
		Menu.loadrecords("ısınmak", "温暖的", "wēn nuǎn de");
		Menu.loadrecords("ısınmak", "火候", "huǒ hou");
		Menu.loadrecords("ısınmak", "热", "rè");
		Menu.loadrecords("ısınmak", "热气", "rè qì");
		Menu.loadrecords("ısınmak", "熱氣", "rè qì");
		Menu.loadrecords("ısınmak", "熱量", "rè liàng");
		Menu.loadrecords("ısınmak", "酷暑", "kù shǔ");
		
		Menu.loadrecords("ısırmak", "咬", "yǎo");
		Menu.loadrecords("ısırmak", "噬", "shì");
		
		Menu.loadrecords("ısıtan", "暖", "nuǎn");
		Menu.loadrecords("ısıtan", "暖和", "nuǎn hé");
		Menu.loadrecords("ısıtan", "温暖", "wēn nuǎn");
		Menu.loadrecords("ısıtan", "温暖的", "wēn nuǎn de");
		
		// ısıtıcı and ısıtma share 采暖 cǎi nuǎn, and ısıtıcı adds 暖气.
		Menu.loadrecords("ısıtıcı", "暖气", "nuǎn qì");
		Menu.loadrecords("ısıtıcı", "采暖", "cǎi nuǎn");
		
		Menu.loadrecords("ısıtma", "采暖", "cǎi nuǎn");
		
		Menu.loadrecords("ısıtmak", "加热", "jiā rè");
		Menu.loadrecords("ısıtmak", "暑", "shǔ");
		Menu.loadrecords("ısıtmak", "暖", "nuǎn");
		Menu.loadrecords("ısıtmak", "暖和", "nuǎn hé");
		Menu.loadrecords("ısıtmak", "温暖", "wēn nuǎn");
		Menu.loadrecords("ısıtmak", "温暖的", "wēn nuǎn de");
		Menu.loadrecords("ısıtmak", "火候", "huǒ hou");
		Menu.loadrecords("ısıtmak", "热", "rè");
		Menu.loadrecords("ısıtmak", "热气", "rè qì");
		Menu.loadrecords("ısıtmak", "熱氣", "rè qì");
		Menu.loadrecords("ısıtmak", "熱量", "rè liàng");
		Menu.loadrecords("ısıtmak", "酷暑", "kù shǔ");
		
		// işitme has three calls; işitme duyusu keeps its first two and işitme kuvveti its first,
		// 听力 tīng lì.
		Menu.loadrecords("işitme", "听力", "tīng lì");
		Menu.loadrecords("işitme", "聽證", "tīng zhèng");
		Menu.loadrecords("işitme", "面試", "miàn shì");
		
		Menu.loadrecords("işitme duyusu", "听力", "tīng lì");
		Menu.loadrecords("işitme duyusu", "聽證", "tīng zhèng");
		
		Menu.loadrecords("işitme kuvveti", "听力", "tīng lì");
		
		// işitmek has eleven calls; 了解 is read le jiě with an unmarked first syllable, and the 听
		// records precede the 聽 ones because 听 is U+542C and 聽 U+807D.
		Menu.loadrecords("işitmek", "了解", "le jiě");
		Menu.loadrecords("işitmek", "倾听", "qīng tīng");
		Menu.loadrecords("işitmek", "听", "tīng");
		Menu.loadrecords("işitmek", "听从", "tīng cóng");
		Menu.loadrecords("işitmek", "听到", "tīng dào");
		Menu.loadrecords("işitmek", "听得到", "tīng dé dào");
		Menu.loadrecords("işitmek", "聽不到", "tīng bù dào");
		Menu.loadrecords("işitmek", "聽不見", "tīng bù jiàn");
		Menu.loadrecords("işitmek", "聽到", "tīng dào");
		Menu.loadrecords("işitmek", "聽見", "tīng jiàn");
		Menu.loadrecords("işitmek", "聽說", "tīng shuō");
		
		// iskan and iskân hold the same single record, 住房 zhù fáng.
		Menu.loadrecords("iskan", "住房", "zhù fáng");
		
		Menu.loadrecords("iskân", "住房", "zhù fáng");
		
		// iskandil etmek has sixteen calls, several in both spellings: 声/聲, 声音/聲音, 鸣/鳴; 鳴 (U+9CF4)
		// sorts before 鸣 (U+9E23), so the traditional form comes first there.
		Menu.loadrecords("iskandil etmek", "作響", "zuò xiǎng");
		Menu.loadrecords("iskandil etmek", "健全", "jiàn quán");
		Menu.loadrecords("iskandil etmek", "嚎", "hāo");
		Menu.loadrecords("iskandil etmek", "声", "shēng");
		Menu.loadrecords("iskandil etmek", "声音", "shēng yīn");
		Menu.loadrecords("iskandil etmek", "有聲", "yǒu shēng");
		Menu.loadrecords("iskandil etmek", "聲", "shēng");
		Menu.loadrecords("iskandil etmek", "聲音", "shēng yīn");
		Menu.loadrecords("iskandil etmek", "聲響", "shēng xiǎng");
		Menu.loadrecords("iskandil etmek", "聽起來", "tīng qǐ lái");
		Menu.loadrecords("iskandil etmek", "音", "yīn");
		Menu.loadrecords("iskandil etmek", "音效", "yīn xiào");
		Menu.loadrecords("iskandil etmek", "音響", "yīn xiǎng");
		Menu.loadrecords("iskandil etmek", "響聲", "xiǎng shēng");
		Menu.loadrecords("iskandil etmek", "鳴", "míng");
		Menu.loadrecords("iskandil etmek", "鸣", "míng");
		
		Menu.loadrecords("iskele", "墩", "dūn");
		Menu.loadrecords("iskele", "码头", "mǎ tóu");
		Menu.loadrecords("iskele", "碼頭", "mǎ tóu");
		Menu.loadrecords("iskele", "舷梯", "xián tī");
		
		// 骨架 lists gǔ jià then gú jià, while 骨骼 lists gú gé then gǔ gé, so the order of readings
		// differs between two terms with the same first character.
		Menu.loadrecords("iskelet", "骨架", "gǔ jià");
		Menu.loadrecords("iskelet", "骨架", "gú jià");
		Menu.loadrecords("iskelet", "骨骼", "gú gé");
		Menu.loadrecords("iskelet", "骨骼", "gǔ gé");
		Menu.loadrecords("iskelet", "骷", "kū");
		Menu.loadrecords("iskelet", "骼", "gé");
		
		Menu.loadrecords("işkembe", "剖腹", "pōu fù");
		Menu.loadrecords("işkembe", "肚", "dù");
		
		// iskemle has five calls; 凳子 and 椅子 both end in an unmarked zi, and 椅 and 椅子 close the
		// group.
		Menu.loadrecords("iskemle", "凳子", "dèng zi");
		Menu.loadrecords("iskemle", "大便", "dà biàn");
		Menu.loadrecords("iskemle", "席位", "xí wèi");
		Menu.loadrecords("iskemle", "椅", "yǐ");
		Menu.loadrecords("iskemle", "椅子", "yǐ zi");
		
		// işkence and işkence etmek carry identical four records in the same order.
		Menu.loadrecords("işkence", "使痛苦", "shǐ tòng kǔ");
		Menu.loadrecords("işkence", "折磨", "zhé mó");
		Menu.loadrecords("işkence", "煎熬", "jiān áo");
		Menu.loadrecords("işkence", "酷刑", "kù xíng");
		
		Menu.loadrecords("işkence etmek", "使痛苦", "shǐ tòng kǔ");
		Menu.loadrecords("işkence etmek", "折磨", "zhé mó");
		Menu.loadrecords("işkence etmek", "煎熬", "jiān áo");
		Menu.loadrecords("işkence etmek", "酷刑", "kù xíng");
		
		Menu.loadrecords("İskoç", "殆", "dài");
		
		// 苏格兰 and 蘇格蘭 share sū gé lán; İskoçyalı adds only 苏格兰的.
		Menu.loadrecords("İskoçya", "苏格兰", "sū gé lán");
		Menu.loadrecords("İskoçya", "蘇格蘭", "sū gé lán");
		
		Menu.loadrecords("İskoçyalı", "苏格兰的", "sū gé lán de");
		
		// iskonto's three records are exactly the 回扣, 奉送 and 折扣 records under indirim.
		Menu.loadrecords("iskonto", "回扣", "huí kòu");
		Menu.loadrecords("iskonto", "奉送", "fèng sòng");
		Menu.loadrecords("iskonto", "折扣", "zhé kòu");
		
		// ıslah etmek has seven calls; 改善 gǎi shàn is also the single record under irticalen.
		Menu.loadrecords("ıslah etmek", "修理", "xiū lǐ");
		Menu.loadrecords("ıslah etmek", "好轉", "hǎo zhuǎn");
		Menu.loadrecords("ıslah etmek", "提高", "tí gāo");
		Menu.loadrecords("ıslah etmek", "改善", "gǎi shàn");
		Menu.loadrecords("ıslah etmek", "改良", "gǎi liáng");
		Menu.loadrecords("ıslah etmek", "更正", "gèng zhèng");
		Menu.loadrecords("ıslah etmek", "矫", "jiǎo");
		
		Menu.loadrecords("ıslah olmaz", "不可救药", "bù kě jiù yào");
		
		// ıslak has six calls; 湿, 溼 and 濕 are three spellings of shī, and 湿的 and 濕淋淋 extend two of
		// them.
		Menu.loadrecords("ıslak", "弄濕", "nòng shī");
		Menu.loadrecords("ıslak", "湿", "shī");
		Menu.loadrecords("ıslak", "湿的", "shī de");
		Menu.loadrecords("ıslak", "溼", "shī");
		Menu.loadrecords("ıslak", "濕", "shī");
		Menu.loadrecords("ıslak", "濕淋淋", "shī lín lín");
		
		// islam, İslam and islam alemi hold identical three records in the same order; the İ key
		// is a distinct string from islam even though its data matches.
		Menu.loadrecords("islam", "伊斯兰教", "yī sī lán jiào");
		Menu.loadrecords("islam", "伊斯蘭", "yī sī lán");
		Menu.loadrecords("islam", "回教", "huí jiào");
		
		Menu.loadrecords("İslam", "伊斯兰教", "yī sī lán jiào");
		Menu.loadrecords("İslam", "伊斯蘭", "yī sī lán");
		Menu.loadrecords("İslam", "回教", "huí jiào");
		
		Menu.loadrecords("islam alemi", "伊斯兰教", "yī sī lán jiào");
		Menu.loadrecords("islam alemi", "伊斯蘭", "yī sī lán");
		Menu.loadrecords("islam alemi", "回教", "huí jiào");
		
		Menu.loadrecords("ıslanmak", "弄湿", "nòng shī");
		
		Menu.loadrecords("ıslatma", "润湿", "rùn shī");
		
		// ıslatmak has seven calls; 洗, 洗净 and 洗涤 run on the shared 洗, and its last two, 湿 and 湿的,
		// also appear under ıslak.
		Menu.loadrecords("ıslatmak", "沾", "zhān");
		Menu.loadrecords("ıslatmak", "洗", "xǐ");
		Menu.loadrecords("ıslatmak", "洗净", "xǐ jìng");
		Menu.loadrecords("ıslatmak", "洗涤", "xǐ dí");
		Menu.loadrecords("ıslatmak", "渥", "wò");
		Menu.loadrecords("ıslatmak", "湿", "shī");
		Menu.loadrecords("ıslatmak", "湿的", "shī de");
		
		// işlem has nine calls; 进程/進程 and 过程/過程 are twin pairs, and 過程中 extends 過程 with zhōng.
		Menu.loadrecords("işlem", "交易", "jiāo yì");
		Menu.loadrecords("işlem", "成交", "chéng jiāo");
		Menu.loadrecords("işlem", "流程", "liú chéng");
		Menu.loadrecords("işlem", "程序", "chéng xù");
		Menu.loadrecords("işlem", "过程", "guò chéng");
		Menu.loadrecords("işlem", "进程", "jìn chéng");
		Menu.loadrecords("işlem", "進程", "jìn chéng");
		Menu.loadrecords("işlem", "過程", "guò chéng");
		Menu.loadrecords("işlem", "過程中", "guò chéng zhōng");
		
		// 处理器 is chǔ lǐ qì and 處理器 chù lǐ qì, so the twins differ in the tone of the first
		// syllable; iþlemci carries only the first.
		Menu.loadrecords("işlemci", "处理器", "chǔ lǐ qì");
		Menu.loadrecords("işlemci", "處理器", "chù lǐ qì");
		
		// işleme and işlemek both list 处理 twice, as chǔ lǐ and chù lǐ, third tone first.
		Menu.loadrecords("işleme", "作用", "zuò yòng");
		Menu.loadrecords("işleme", "处理", "chǔ lǐ");
		Menu.loadrecords("işleme", "处理", "chù lǐ");
		Menu.loadrecords("işleme", "手术", "shǒu shù");
		Menu.loadrecords("işleme", "效果", "xiào guǒ");
		Menu.loadrecords("işleme", "行动", "xíng dòng");
		
		// işlemek has eighteen calls; 手把, 手柄, 把子, 把手 and 把柄 share 把 or 柄, and 經營, 運轉 and 開刀
		// reappear under işletmek with the same readings.
		Menu.loadrecords("işlemek", "功能", "gōng néng");
		Menu.loadrecords("işlemek", "处理", "chǔ lǐ");
		Menu.loadrecords("işlemek", "处理", "chù lǐ");
		Menu.loadrecords("işlemek", "手把", "shǒu bǎ");
		Menu.loadrecords("işlemek", "手柄", "shǒu bǐng");
		Menu.loadrecords("işlemek", "把子", "bǎ zi");
		Menu.loadrecords("işlemek", "把手", "bǎ shǒu");
		Menu.loadrecords("işlemek", "把柄", "bǎ bǐng");
		Menu.loadrecords("işlemek", "拉手", "lā shǒu");
		Menu.loadrecords("işlemek", "柄", "bǐng");
		Menu.loadrecords("işlemek", "犯", "fàn");
		Menu.loadrecords("işlemek", "經營", "jīng yíng");
		Menu.loadrecords("işlemek", "處理", "chù lǐ");
		Menu.loadrecords("işlemek", "要犯", "yào fàn");
		Menu.loadrecords("işlemek", "起作用", "qǐ zuò yòng");
		Menu.loadrecords("işlemek", "辦理", "bàn lǐ");
		Menu.loadrecords("işlemek", "運轉", "yùn zhuǎn");
		Menu.loadrecords("işlemek", "開刀", "kāi dāo");
		
		Menu.loadrecords("işlenebilir", "可行", "kě xíng");
		
		// işlenmemiş has twelve calls; 粗, 粗劣, 粗糙 and 粗糙的 form a run on 粗, and 原 and 原油 one on 原.
		Menu.loadrecords("işlenmemiş", "伧", "cāng");
		Menu.loadrecords("işlenmemiş", "原", "yuán");
		Menu.loadrecords("işlenmemiş", "原油", "yuán yóu");
		Menu.loadrecords("işlenmemiş", "未加工的", "wèi jiā gōng de");
		Menu.loadrecords("işlenmemiş", "無禮", "wú lǐ");
		Menu.loadrecords("işlenmemiş", "獗", "jué");
		Menu.loadrecords("işlenmemiş", "生肉", "shēng ròu");
		Menu.loadrecords("işlenmemiş", "粗", "cū");
		Menu.loadrecords("işlenmemiş", "粗劣", "cū liè");
		Menu.loadrecords("işlenmemiş", "粗糙", "cū cāo");
		Menu.loadrecords("işlenmemiş", "粗糙的", "cū cāo de");
		Menu.loadrecords("işlenmemiş", "糲", "lì");
		
		Menu.loadrecords("işler", "世事", "shì shì");
		Menu.loadrecords("işler", "作品", "zuò pǐn");
		Menu.loadrecords("işler", "政事", "zhèng shì");
		
		Menu.loadrecords("işletme", "操作", "cāo zuò");
		
		// işletmek has five calls; 利用 and 剝削 recur under istifade etmek and istismar etmek, the
		// latter holding just those two.
		Menu.loadrecords("işletmek", "利用", "lì yòng");
		Menu.loadrecords("işletmek", "剝削", "bō xuē");
		Menu.loadrecords("işletmek", "經營", "jīng yíng");
		Menu.loadrecords("işletmek", "運轉", "yùn zhuǎn");
		Menu.loadrecords("işletmek", "開刀", "kāi dāo");
		
		// işlev has four calls; iþlev holds the first three, 机能 but not 機能.
		Menu.loadrecords("işlev", "函数", "hán shù");
		Menu.loadrecords("işlev", "功能", "gōng néng");
		Menu.loadrecords("işlev", "机能", "jī néng");
		Menu.loadrecords("işlev", "機能", "jī néng");
		
		// işlik and ıslık differ in two letters, i against ı and ş against s, and share no
		// records.
		Menu.loadrecords("işlik", "作坊", "zuò fang");
		Menu.loadrecords("işlik", "工作室", "gōng zuò shì");
		Menu.loadrecords("işlik", "车间", "chē jiān");
		
		Menu.loadrecords("ıslık", "吹口哨", "chuī kǒu shào");
		Menu.loadrecords("ıslık", "嘶", "sī");
		
		// 口哨 sorts first because 口 (U+53E3) is lower than 吹 (U+5439), and 哨, 哨子 and 哨音 follow on
		// 哨.
		Menu.loadrecords("ıslık çalmak", "口哨", "kǒu shào");
		Menu.loadrecords("ıslık çalmak", "吹口哨", "chuī kǒu shào");
		Menu.loadrecords("ıslık çalmak", "哨", "shào");
		Menu.loadrecords("ıslık çalmak", "哨子", "shào zi");
		Menu.loadrecords("ıslık çalmak", "哨音", "shào yīn");
		Menu.loadrecords("ıslık çalmak", "汽笛", "qì dí");
		
		// islıklamak and ıslıklamak differ only in the first letter, and each holds 嘘 xū.
		Menu.loadrecords("islıklamak", "嘘", "xū");
		
		Menu.loadrecords("ıslıklamak", "嘘", "xū");
		
		// ısmarlamak has eight calls; 令 and 命令 share lìng, and 秩序 and 顺序 share xù.
		Menu.loadrecords("ısmarlamak", "令", "lìng");
		Menu.loadrecords("ısmarlamak", "命令", "mìng lìng");
		Menu.loadrecords("ısmarlamak", "旨意", "zhǐ yì");
		Menu.loadrecords("ısmarlamak", "檄", "xí");
		Menu.loadrecords("ısmarlamak", "秩序", "zhì xù");
		Menu.loadrecords("ısmarlamak", "程", "chéng");
		Menu.loadrecords("ısmarlamak", "训令", "xùn lìng");
		Menu.loadrecords("ısmarlamak", "顺序", "shùn xù");
		
		Menu.loadrecords("ıspanak", "菠", "bō");
		Menu.loadrecords("ıspanak", "菠菜", "bō cài");
		
		// ispanyol lists 西班牙人 as xī bān yá rén then xi bān yá rén; İspanyolca repeats the term
		// with the two readings the other way round.
		Menu.loadrecords("ispanyol", "西班牙人", "xī bān yá rén");
		Menu.loadrecords("ispanyol", "西班牙人", "xi bān yá rén");
		Menu.loadrecords("ispanyol", "西班牙的", "xī bān yá de");
		Menu.loadrecords("ispanyol", "西班牙语", "xī bān yá yǔ");
		
		Menu.loadrecords("İspanyolca", "西班牙人", "xi bān yá rén");
		Menu.loadrecords("İspanyolca", "西班牙人", "xī bān yá rén");
		
		// ispat, ispat etmek and ispatlamak all carry 证明 zhèng míng, and ispat also has
		// traditional 證明.
		Menu.loadrecords("ispat", "引数", "yǐn shù");
		Menu.loadrecords("ispat", "證明", "zhèng míng");
		Menu.loadrecords("ispat", "论点", "lùn diǎn");
		Menu.loadrecords("ispat", "证据", "zhèng jù");
		Menu.loadrecords("ispat", "证明", "zhèng míng");
		Menu.loadrecords("ispat", "道理", "dào lǐ");
		
		Menu.loadrecords("ispat etmek", "作證", "zuò zhèng");
		Menu.loadrecords("ispat etmek", "作证", "zuò zhèng");
		Menu.loadrecords("ispat etmek", "表明", "biǎo míng");
		Menu.loadrecords("ispat etmek", "表演", "biǎo yǎn");
		Menu.loadrecords("ispat etmek", "证明", "zhèng míng");
		
		Menu.loadrecords("ispatlamak", "证明", "zhèng míng");
		
		// ispirto has eight calls; 灵 and 靈 share líng and bracket the group, and 酒 and 酒精 form a
		// prefix pair.
		Menu.loadrecords("ispirto", "灵", "líng");
		Menu.loadrecords("ispirto", "灵魂", "líng hún");
		Menu.loadrecords("ispirto", "神", "shén");
		Menu.loadrecords("ispirto", "精神", "jīng shén");
		Menu.loadrecords("ispirto", "酒", "jiǔ");
		Menu.loadrecords("ispirto", "酒精", "jiǔ jīng");
		Menu.loadrecords("ispirto", "醇", "chún");
		Menu.loadrecords("ispirto", "靈", "líng");
		
		// israf has six calls; israf etmek keeps 揮霍 and simplified 浪费 but not 浪費.
		Menu.loadrecords("israf", "廢物", "fèi wù");
		Menu.loadrecords("israf", "揮霍", "huī huò");
		Menu.loadrecords("israf", "浪費", "làng fèi");
		Menu.loadrecords("israf", "浪费", "làng fèi");
		Menu.loadrecords("israf", "白費", "bái fèi");
		Menu.loadrecords("israf", "虛度", "xū dù");
		
		Menu.loadrecords("israf etmek", "揮霍", "huī huò");
		Menu.loadrecords("israf etmek", "浪费", "làng fèi");
		
		Menu.loadrecords("İsrail", "以色列", "yǐ sè liè");
		
		// ısrar and ısrar etmek share 坚持, and ısrarlı's 顽固的 is the record inatçı ends with.
		Menu.loadrecords("ısrar", "坚持", "jiān chí");
		
		Menu.loadrecords("ısrar etmek", "坚持", "jiān chí");
		Menu.loadrecords("ısrar etmek", "硬要", "yìng yào");
		
		Menu.loadrecords("ısrarlı", "顽固的", "wán gù de");
		
		Menu.loadrecords("işsiz", "失业的", "shī yè de");
		
		// ıssız has twelve calls; 孤 heads five of them, 孤, 孤单的, 孤独, 孤独的 and 孤立的, ordered by their
		// second character.
		Menu.loadrecords("ıssız", "单独的", "dān dú de");
		Menu.loadrecords("ıssız", "唯", "wéi");
		Menu.loadrecords("ıssız", "孤", "gū");
		Menu.loadrecords("ıssız", "孤单的", "gū dān de");
		Menu.loadrecords("ıssız", "孤独", "gū dú");
		Menu.loadrecords("ıssız", "孤独的", "gū dú de");
		Menu.loadrecords("ıssız", "孤立的", "gū lì de");
		Menu.loadrecords("ıssız", "寂寞", "jì mò");
		Menu.loadrecords("ıssız", "寂寞的", "jì mò de");
		Menu.loadrecords("ıssız", "无人居住的", "wú rén jū zhù de");
		Menu.loadrecords("ıssız", "沙漠", "shā mò");
		Menu.loadrecords("ıssız", "荒涼", "huāng liáng");
		
		Menu.loadrecords("işsizlik", "失业", "shī yè");
		Menu.loadrecords("işsizlik", "失業", "shī yè");
		
		// 食欲 shí yù also closes the istek group with the same reading.
		Menu.loadrecords("iştah", "不振", "bù zhèn");
		Menu.loadrecords("iştah", "胃口", "wèi kǒu");
		Menu.loadrecords("iştah", "食欲", "shí yù");
		Menu.loadrecords("iştah", "食量", "shí liàng");
		
		// istakoz and ıstakoz hold the same two records, 龍蝦 and 龙虾.
		Menu.loadrecords("istakoz", "龍蝦", "lóng xiā");
		Menu.loadrecords("istakoz", "龙虾", "lóng xiā");
		
		Menu.loadrecords("ıstakoz", "龍蝦", "lóng xiā");
		Menu.loadrecords("ıstakoz", "龙虾", "lóng xiā");
		
		// istasyon has twelve calls; 地位 is given as de wèi and dì wèi, unmarked first, and 車站 and
		// 车站 share chē zhàn.
		Menu.loadrecords("istasyon", "停止", "tíng zhǐ");
		Menu.loadrecords("istasyon", "到站", "dào zhàn");
		Menu.loadrecords("istasyon", "制止", "zhì zhǐ");
		Menu.loadrecords("istasyon", "地位", "de wèi");
		Menu.loadrecords("istasyon", "地位", "dì wèi");
		Menu.loadrecords("istasyon", "杜绝", "dù jué");
		Menu.loadrecords("istasyon", "止住", "zhǐ zhù");
		Menu.loadrecords("istasyon", "止步", "zhǐ bù");
		Menu.loadrecords("istasyon", "站", "zhàn");
		Menu.loadrecords("istasyon", "車站", "chē zhàn");
		Menu.loadrecords("istasyon", "车站", "chē zhàn");
		Menu.loadrecords("istasyon", "逗留", "dòu liú");
		
		Menu.loadrecords("istatistik", "統計", "tǒng jì");
		Menu.loadrecords("istatistik", "统计", "tǒng jì");
		Menu.loadrecords("istatistik", "统计学", "tǒng jì xué");
		Menu.loadrecords("istatistik", "统计数字", "tǒng jì shù zì");
		
		// işte has two pairs: 这儿 as zhèi ér and zhè r, 这里 as zhè lǐ and zhèi lǐ, the zhèi reading
		// standing first in one pair and second in the other.
		Menu.loadrecords("işte", "这儿", "zhèi ér");
		Menu.loadrecords("işte", "这儿", "zhè r");
		Menu.loadrecords("işte", "这里", "zhè lǐ");
		Menu.loadrecords("işte", "这里", "zhèi lǐ");
		
		// istek has 28 calls; 欲, 欲望 and 欲求 run on 欲, 要, 要求 and 要求物 on 要, and 請求 and 请求 share qǐng
		// qiú.
		Menu.loadrecords("istek", "不妨", "bù fáng");
		Menu.loadrecords("istek", "主张", "zhǔ zhāng");
		Menu.loadrecords("istek", "会", "huì");
		Menu.loadrecords("istek", "心願", "xīn yuàn");
		Menu.loadrecords("istek", "必", "bì");
		Menu.loadrecords("istek", "想", "xiǎng");
		Menu.loadrecords("istek", "想要", "xiǎng yào");
		Menu.loadrecords("istek", "意志", "yì zhì");
		Menu.loadrecords("istek", "意願", "yì yuàn");
		Menu.loadrecords("istek", "愿望", "yuàn wàng");
		Menu.loadrecords("istek", "慾", "yù");
		Menu.loadrecords("istek", "期望", "qī wàng");
		Menu.loadrecords("istek", "欲", "yù");
		Menu.loadrecords("istek", "欲望", "yù wàng");
		Menu.loadrecords("istek", "欲求", "yù qiú");
		Menu.loadrecords("istek", "求", "qiú");
		Menu.loadrecords("istek", "渴望", "kě wàng");
		Menu.loadrecords("istek", "祝", "zhù");
		Menu.loadrecords("istek", "祝愿", "zhù yuàn");
		Menu.loadrecords("istek", "要", "yào");
		Menu.loadrecords("istek", "要求", "yào qiú");
		Menu.loadrecords("istek", "要求物", "yào qiú wù");
		Menu.loadrecords("istek", "請求", "qǐng qiú");
		Menu.loadrecords("istek", "请求", "qǐng qiú");
		Menu.loadrecords("istek", "遺囑", "yí zhǔ");
		Menu.loadrecords("istek", "需求", "xū qiú");
		Menu.loadrecords("istek", "願望", "yuàn wàng");
		Menu.loadrecords("istek", "食欲", "shí yù");
		
		// istekli has fifteen calls; 准备 and 準備 share zhǔn bèi, as do 就緒/就绪, 愿/願 and 愿意/願意 in their
		// own readings.
		Menu.loadrecords("istekli", "准备", "zhǔn bèi");
		Menu.loadrecords("istekli", "切望", "qiè wàng");
		Menu.loadrecords("istekli", "就緒", "jiù xù");
		Menu.loadrecords("istekli", "就绪", "jiù xù");
		Menu.loadrecords("istekli", "弄好", "nòng hǎo");
		Menu.loadrecords("istekli", "急於", "jí yú");
		Menu.loadrecords("istekli", "愿", "yuàn");
		Menu.loadrecords("istekli", "愿意", "yuàn yì");
		Menu.loadrecords("istekli", "樂意", "lè yì");
		Menu.loadrecords("istekli", "準備", "zhǔn bèi");
		Menu.loadrecords("istekli", "热心", "rè xīn");
		Menu.loadrecords("istekli", "热心的", "rè xīn de");
		Menu.loadrecords("istekli", "願", "yuàn");
		Menu.loadrecords("istekli", "願意", "yuàn yì");
		Menu.loadrecords("istekli", "预备好", "yù bèi hǎo");
		
		// isteksiz's first four terms share 不, so their second characters order them; 舍不得 comes
		// last.
		Menu.loadrecords("isteksiz", "不愿", "bù yuàn");
		Menu.loadrecords("isteksiz", "不甘", "bù gān");
		Menu.loadrecords("isteksiz", "不願", "bù yuàn");
		Menu.loadrecords("isteksiz", "不願意", "bù yuàn yì");
		Menu.loadrecords("isteksiz", "舍不得", "shě bù de");
		
		Menu.loadrecords("isteksizce vermek", "怨恨", "yuàn hèn");
		Menu.loadrecords("isteksizce vermek", "恩怨", "ēn yuàn");
		
		Menu.loadrecords("isteksizlik", "不情愿", "bù qíng yuàn");
		Menu.loadrecords("isteksizlik", "不愿意", "bù yuàn yì");
		Menu.loadrecords("isteksizlik", "勉强", "miǎn qiáng");
		Menu.loadrecords("isteksizlik", "病痛", "bìng tòng");
		Menu.loadrecords("isteksizlik", "磁阻", "cí zǔ");
		
		// istemek has 35 calls and shares many records with istek; 問/问 and 詢問/询问 appear in both
		// spellings, and 需要 and 願望 end the group.
		Menu.loadrecords("istemek", "不妨", "bù fáng");
		Menu.loadrecords("istemek", "主张", "zhǔ zhāng");
		Menu.loadrecords("istemek", "乞", "qǐ");
		Menu.loadrecords("istemek", "問", "wèn");
		Menu.loadrecords("istemek", "央", "yāng");
		Menu.loadrecords("istemek", "征求", "zhēng qiú");
		Menu.loadrecords("istemek", "心願", "xīn yuàn");
		Menu.loadrecords("istemek", "必要", "bì yào");
		Menu.loadrecords("istemek", "想", "xiǎng");
		Menu.loadrecords("istemek", "想要", "xiǎng yào");
		Menu.loadrecords("istemek", "意志", "yì zhì");
		Menu.loadrecords("istemek", "意願", "yì yuàn");
		Menu.loadrecords("istemek", "愿望", "yuàn wàng");
		Menu.loadrecords("istemek", "慾", "yù");
		Menu.loadrecords("istemek", "期望", "qī wàng");
		Menu.loadrecords("istemek", "欲", "yù");
		Menu.loadrecords("istemek", "欲望", "yù wàng");
		Menu.loadrecords("istemek", "欲求", "yù qiú");
		Menu.loadrecords("istemek", "求", "qiú");
		Menu.loadrecords("istemek", "渴望", "kě wàng");
		Menu.loadrecords("istemek", "祝", "zhù");
		Menu.loadrecords("istemek", "祝愿", "zhù yuàn");
		Menu.loadrecords("istemek", "索取", "suǒ qǔ");
		Menu.loadrecords("istemek", "要", "yào");
		Menu.loadrecords("istemek", "要有", "yào yǒu");
		Menu.loadrecords("istemek", "要求", "yào qiú");
		Menu.loadrecords("istemek", "要求物", "yào qiú wù");
		Menu.loadrecords("istemek", "詢問", "xún wèn");
		Menu.loadrecords("istemek", "請求", "qǐng qiú");
		Menu.loadrecords("istemek", "询问", "xún wèn");
		Menu.loadrecords("istemek", "请求", "qǐng qiú");
		Menu.loadrecords("istemek", "遺囑", "yí zhǔ");
		Menu.loadrecords("istemek", "问", "wèn");
		Menu.loadrecords("istemek", "需要", "xū yào");
		Menu.loadrecords("istemek", "願望", "yuàn wàng");
		
		// 拒, 拒絕 and 拒绝 run on 拒, and 否认 fǒu rèn is also under inkâr etmek.
		Menu.loadrecords("istememek", "剔", "tī");
		Menu.loadrecords("istememek", "否认", "fǒu rèn");
		Menu.loadrecords("istememek", "屏", "píng");
		Menu.loadrecords("istememek", "拒", "jù");
		Menu.loadrecords("istememek", "拒絕", "jù jué");
		Menu.loadrecords("istememek", "拒绝", "jù jué");
		Menu.loadrecords("istememek", "拚", "pàn");
		Menu.loadrecords("istememek", "逐退", "zhú tuì");
		
		// 退休, 退却 and 退役 all begin with tuì, so the second character sets their order.
		Menu.loadrecords("işten çekilme", "退休", "tuì xiū");
		Menu.loadrecords("işten çekilme", "退却", "tuì què");
		Menu.loadrecords("işten çekilme", "退役", "tuì yì");
		
		Menu.loadrecords("işten çıkarmak", "解雇", "jiě gù");
		Menu.loadrecords("işten çıkarmak", "遣散", "qiǎn sàn");
		Menu.loadrecords("işten çıkarmak", "黜", "chù");
		
		Menu.loadrecords("isteyerek", "一口", "yī kǒu");
		Menu.loadrecords("isteyerek", "不加思索", "bù jiā sī suǒ");
		
		Menu.loadrecords("istibdat", "暴政", "bào zhèng");
		
		Menu.loadrecords("istidat", "情报", "qíng bào");
		Menu.loadrecords("istidat", "本事", "běn shì");
		Menu.loadrecords("istidat", "本領", "běn lǐng");
		Menu.loadrecords("istidat", "能力", "néng lì");
		
		// istif has seven calls; istif etmek keeps only 堆叠 duī dié, and istifçilik's 囤积 is the
		// simplified form of istif's 囤積.
		Menu.loadrecords("istif", "囤積", "dùn jī");
		Menu.loadrecords("istif", "堆", "duī");
		Menu.loadrecords("istif", "堆叠", "duī dié");
		Menu.loadrecords("istif", "堆放", "duī fàng");
		Menu.loadrecords("istif", "攒", "zǎn");
		Menu.loadrecords("istif", "桩", "zhuāng");
		Menu.loadrecords("istif", "电池", "diàn chí");
		
		Menu.loadrecords("istif etmek", "堆叠", "duī dié");
		
		// istifa and istifa etmek share 辞职 cí zhí; istifa etmek adds 辞 and the traditional 辭 and
		// 辭職.
		Menu.loadrecords("istifa", "辞呈", "cí chéng");
		Menu.loadrecords("istifa", "辞职", "cí zhí");
		Menu.loadrecords("istifa", "離職", "lí zhí");
		
		Menu.loadrecords("istifa etmek", "辞", "cí");
		Menu.loadrecords("istifa etmek", "辞职", "cí zhí");
		Menu.loadrecords("istifa etmek", "辭", "cí");
		Menu.loadrecords("istifa etmek", "辭職", "cí zhí");
		
		// istifade has ten calls and istifade etmek eight; 利润, 嬴, 收益, 盈利, 获利 and 裨益 are in both
		// with the same readings.
		Menu.loadrecords("istifade", "优势", "yōu shì");
		Menu.loadrecords("istifade", "利润", "lì rùn");
		Menu.loadrecords("istifade", "受益", "shòu yì");
		Menu.loadrecords("istifade", "嬴", "yíng");
		Menu.loadrecords("istifade", "收益", "shōu yì");
		Menu.loadrecords("istifade", "效益", "xiào yì");
		Menu.loadrecords("istifade", "盈利", "yíng lì");
		Menu.loadrecords("istifade", "获利", "huò lì");
		Menu.loadrecords("istifade", "获益", "huò yì");
		Menu.loadrecords("istifade", "裨益", "bì yì");
		
		Menu.loadrecords("istifade etmek", "利润", "lì rùn");
		Menu.loadrecords("istifade etmek", "利用", "lì yòng");
		Menu.loadrecords("istifade etmek", "剝削", "bō xuē");
		Menu.loadrecords("istifade etmek", "嬴", "yíng");
		Menu.loadrecords("istifade etmek", "收益", "shōu yì");
		Menu.loadrecords("istifade etmek", "盈利", "yíng lì");
		Menu.loadrecords("istifade etmek", "获利", "huò lì");
		Menu.loadrecords("istifade etmek", "裨益", "bì yì");
		
		Menu.loadrecords("istifçilik", "囤积", "dùn jī");
		
		// istifrağ etmek has seven calls; 呕 is ōu and ǒu and 呕吐 ǒu tǔ, while 嘔, 嘔吐 and 嘔吐物 all use
		// ōu.
		Menu.loadrecords("istifrağ etmek", "吐", "tǔ");
		Menu.loadrecords("istifrağ etmek", "呕", "ōu");
		Menu.loadrecords("istifrağ etmek", "呕", "ǒu");
		Menu.loadrecords("istifrağ etmek", "呕吐", "ǒu tǔ");
		Menu.loadrecords("istifrağ etmek", "嘔", "ōu");
		Menu.loadrecords("istifrağ etmek", "嘔吐", "ōu tǔ");
		Menu.loadrecords("istifrağ etmek", "嘔吐物", "ōu tǔ wù");
		
		// istihbarat starts with traditional 情報, while istidat holds the simplified 情报 with the
		// same reading.
		Menu.loadrecords("istihbarat", "情報", "qíng bào");
		Menu.loadrecords("istihbarat", "智力", "zhì lì");
		Menu.loadrecords("istihbarat", "理智", "lǐ zhì");
		Menu.loadrecords("istihbarat", "窍", "qiào");
		
		// istihdam has six calls; 工作, 活兒, 职业, 雇用 and 饭碗 also appear under iş, and 使用 is the one
		// not found there.
		Menu.loadrecords("istihdam", "使用", "shǐ yòng");
		Menu.loadrecords("istihdam", "工作", "gōng zuò");
		Menu.loadrecords("istihdam", "活兒", "huó r");
		Menu.loadrecords("istihdam", "职业", "zhí yè");
		Menu.loadrecords("istihdam", "雇用", "gù yòng");
		Menu.loadrecords("istihdam", "饭碗", "fàn wǎn");
		
		Menu.loadrecords("istihfaf", "轻蔑", "qīng miè");
		Menu.loadrecords("istihfaf", "轻视", "qīng shì");
		Menu.loadrecords("istihfaf", "鄙薄", "bǐ bó");
		
		Menu.loadrecords("istihkak", "口粮", "kǒu liáng");
		Menu.loadrecords("istihkak", "配额", "pèi é");
		
		// 消, 消耗 and 消费 run on 消, and the single 耗 closes the group.
		Menu.loadrecords("istihlâk etmek", "消", "xiāo");
		Menu.loadrecords("istihlâk etmek", "消耗", "xiāo hào");
		Menu.loadrecords("istihlâk etmek", "消费", "xiāo fèi");
		Menu.loadrecords("istihlâk etmek", "耗", "hào");
		
		Menu.loadrecords("istihraç", "抽出", "chōu chū");
		Menu.loadrecords("istihraç", "萃取", "cuì qǔ");
		
		// istihsal's four records are also under imal: 制作, 成果, 演出 and 生产.
		Menu.loadrecords("istihsal", "制作", "zhì zuò");
		Menu.loadrecords("istihsal", "成果", "chéng guǒ");
		Menu.loadrecords("istihsal", "演出", "yǎn chū");
		Menu.loadrecords("istihsal", "生产", "shēng chǎn");
		
		// istihza has seven calls; 嘲 and 嘲笑 run on 嘲, and istihza etmek keeps only 嘲笑.
		Menu.loadrecords("istihza", "嘲", "cháo");
		Menu.loadrecords("istihza", "嘲笑", "cháo xiào");
		Menu.loadrecords("istihza", "奚落", "xī luò");
		Menu.loadrecords("istihza", "愚弄", "yú nòng");
		Menu.loadrecords("istihza", "挖苦", "wā kǔ");
		Menu.loadrecords("istihza", "笑柄", "xiào bǐng");
		Menu.loadrecords("istihza", "讽刺", "fěng cì");
		
		Menu.loadrecords("istihza etmek", "嘲笑", "cháo xiào");
		
		Menu.loadrecords("istikamet", "方向", "fāng xiàng");
		
		// istikbal has eleven calls; 将来/將來, 日后/日後 and 未來/未来 are twin pairs, and 未来的 extends the
		// simplified one.
		Menu.loadrecords("istikbal", "他日", "tā rì");
		Menu.loadrecords("istikbal", "前程", "qián chéng");
		Menu.loadrecords("istikbal", "前途", "qián tú");
		Menu.loadrecords("istikbal", "将来", "jiāng lái");
		Menu.loadrecords("istikbal", "將來", "jiāng lái");
		Menu.loadrecords("istikbal", "日后", "rì hòu");
		Menu.loadrecords("istikbal", "日後", "rì hòu");
		Menu.loadrecords("istikbal", "期货", "qī huò");
		Menu.loadrecords("istikbal", "未來", "wèi lái");
		Menu.loadrecords("istikbal", "未来", "wèi lái");
		Menu.loadrecords("istikbal", "未来的", "wèi lái de");
		
		// istiklal and istiklâl differ only in a against â yet carry different records, three and
		// two, with nothing in common; unlike imkan and imkân, here the circumflex separates two
		// distinct sets.
		Menu.loadrecords("istiklal", "独立", "dú lì");
		Menu.loadrecords("istiklal", "独立性", "dú lì xìng");
		Menu.loadrecords("istiklal", "自立", "zì lì");
		
		Menu.loadrecords("istiklâl", "意志的自由", "yì zhì de zì yóu");
		Menu.loadrecords("istiklâl", "自由", "zì yóu");
		
		Menu.loadrecords("istikrah", "厭惡", "yàn è");
		
		// istikrar, istikrar kazandırmak and istikrarsız carry 稳定性/穩定性, 稳定 and 不稳定的, all sharing
		// wěn dìng.
		Menu.loadrecords("istikrar", "稳定性", "wěn dìng xìng");
		Menu.loadrecords("istikrar", "穩定性", "wěn dìng xìng");
		
		Menu.loadrecords("istikrar kazandırmak", "稳定", "wěn dìng");
		
		Menu.loadrecords("istikrarsız", "不稳定的", "bù wěn dìng de");
		
		// istila and istilâ hold the same two records; istila etmek keeps 侵犯 and adds 侵, 入侵 and
		// 宰割.
		Menu.loadrecords("istila", "侵入", "qīn rù");
		Menu.loadrecords("istila", "侵犯", "qīn fàn");
		
		Menu.loadrecords("istilâ", "侵入", "qīn rù");
		Menu.loadrecords("istilâ", "侵犯", "qīn fàn");
		
		Menu.loadrecords("istila etmek", "侵", "qīn");
		Menu.loadrecords("istila etmek", "侵犯", "qīn fàn");
		Menu.loadrecords("istila etmek", "入侵", "rù qīn");
		Menu.loadrecords("istila etmek", "宰割", "zǎi gē");
		
		// 水蒸气 and 水蒸汽, like 蒸气 and 蒸汽, differ only in 气 against 汽 and share their readings.
		Menu.loadrecords("istim", "水汽", "shuǐ qì");
		Menu.loadrecords("istim", "水蒸气", "shuǐ zhēng qì");
		Menu.loadrecords("istim", "水蒸汽", "shuǐ zhēng qì");
		Menu.loadrecords("istim", "汽", "qì");
		Menu.loadrecords("istim", "蒸气", "zhēng qì");
		Menu.loadrecords("istim", "蒸汽", "zhēng qì");
		
		Menu.loadrecords("istimlak etmek", "征用", "zhēng yòng");
		
		// istirahat has eight calls; 休息 and 歇息 each appear with an unmarked xi and with xī,
		// unmarked first.
		Menu.loadrecords("istirahat", "休", "xiū");
		Menu.loadrecords("istirahat", "休息", "xiū xi");
		Menu.loadrecords("istirahat", "休息", "xiū xī");
		Menu.loadrecords("istirahat", "其余", "qí yú");
		Menu.loadrecords("istirahat", "憩", "qì");
		Menu.loadrecords("istirahat", "歇", "xiē");
		Menu.loadrecords("istirahat", "歇息", "xiē xi");
		Menu.loadrecords("istirahat", "歇息", "xiē xī");
		
		Menu.loadrecords("iştirakçi", "参加者", "cān jiā zhě");
		
		// ıstırap has five calls; ıstırap çeken keeps 熬煎 and 痛苦, and 疼, 疼痛, 痛 and 痛苦 are also
		// under incitmek.
		Menu.loadrecords("ıstırap", "熬煎", "áo jiān");
		Menu.loadrecords("ıstırap", "疼", "téng");
		Menu.loadrecords("ıstırap", "疼痛", "téng tòng");
		Menu.loadrecords("ıstırap", "痛", "tòng");
		Menu.loadrecords("ıstırap", "痛苦", "tòng kǔ");
		
		Menu.loadrecords("ıstırap çeken", "熬煎", "áo jiān");
		Menu.loadrecords("ıstırap çeken", "痛苦", "tòng kǔ");
		
		// ıstırap çekmek has fourteen calls; 著 is given as zhù and zhe, and 遭, 遭到, 遭受 and 遭殃 run
		// on 遭.
		Menu.loadrecords("ıstırap çekmek", "受到", "shòu dào");
		Menu.loadrecords("ıstırap çekmek", "受罪", "shòu zuì");
		Menu.loadrecords("ıstırap çekmek", "受苦", "shòu kǔ");
		Menu.loadrecords("ıstırap çekmek", "患", "huàn");
		Menu.loadrecords("ıstırap çekmek", "挨", "āi");
		Menu.loadrecords("ıstırap çekmek", "捱", "ái");
		Menu.loadrecords("ıstırap çekmek", "罹", "lí");
		Menu.loadrecords("ıstırap çekmek", "著", "zhù");
		Menu.loadrecords("ıstırap çekmek", "著", "zhe");
		Menu.loadrecords("ıstırap çekmek", "蒙受", "měng shòu");
		Menu.loadrecords("ıstırap çekmek", "遭", "zāo");
		Menu.loadrecords("ıstırap çekmek", "遭到", "zāo dào");
		Menu.loadrecords("ıstırap çekmek", "遭受", "zāo shòu");
		Menu.loadrecords("ıstırap çekmek", "遭殃", "zāo yāng");
		
		// istirham and istirham etmek each hold 请愿 qǐng yuàn.
		Menu.loadrecords("istirham", "请愿", "qǐng yuàn");
		
		Menu.loadrecords("istirham etmek", "请愿", "qǐng yuàn");
		
		// istiridye has five calls: 牡蛎 and the single characters 蚵, 蛎, 蛤 and 蜊, each with its own
		// reading.
		Menu.loadrecords("istiridye", "牡蛎", "mǔ lì");
		Menu.loadrecords("istiridye", "蚵", "hé");
		Menu.loadrecords("istiridye", "蛎", "lì");
		Menu.loadrecords("istiridye", "蛤", "há");
		Menu.loadrecords("istiridye", "蜊", "lí");
		
		Menu.loadrecords("istişare", "劝告", "quàn gào");
		Menu.loadrecords("istişare", "参考", "cān kǎo");
		Menu.loadrecords("istişare", "忠告", "zhōng gào");
		Menu.loadrecords("istişare", "谘询", "zī xún");
		
		// istismar etmek's two records, 利用 and 剝削, match the first two of işletmek.
		Menu.loadrecords("istismar etmek", "利用", "lì yòng");
		Menu.loadrecords("istismar etmek", "剝削", "bō xuē");
		
		// istisnai's 例外的 extends istisna's 例外 by 的, with de added to the reading.
		Menu.loadrecords("istisna", "例外", "lì wài");
		
		Menu.loadrecords("istisnai", "例外的", "lì wài de");
		
		Menu.loadrecords("İsveçli", "瑞典人", "ruì diǎn rén");
		Menu.loadrecords("İsveçli", "瑞典语", "ruì diǎn yǔ");
		
		Menu.loadrecords("işveren", "雇主", "gù zhǔ");
		Menu.loadrecords("işveren", "雇用者", "gù yòng zhě");
		
		// 瑞士, 瑞士人 and 瑞士的 run on the shared 瑞士 prefix.
		Menu.loadrecords("İsviçreli", "瑞士", "ruì shì");
		Menu.loadrecords("İsviçreli", "瑞士人", "ruì shì rén");
		Menu.loadrecords("İsviçreli", "瑞士的", "ruì shì de");
		
		// isyan has seven calls and isyan etmek five; they share 叛乱, 叛变 and 暴动, while isyan has
		// traditional 起義 and isyan etmek simplified 起义.
		Menu.loadrecords("isyan", "反抗", "fǎn kàng");
		Menu.loadrecords("isyan", "叛乱", "pàn luàn");
		Menu.loadrecords("isyan", "叛变", "pàn biàn");
		Menu.loadrecords("isyan", "暴动", "bào dòng");
		Menu.loadrecords("isyan", "暴動", "bào dòng");
		Menu.loadrecords("isyan", "起義", "qǐ yì");
		Menu.loadrecords("isyan", "騷亂", "sāo luàn");
		
		Menu.loadrecords("isyan etmek", "叛乱", "pàn luàn");
		Menu.loadrecords("isyan etmek", "叛变", "pàn biàn");
		Menu.loadrecords("isyan etmek", "暴动", "bào dòng");
		Menu.loadrecords("isyan etmek", "起义", "qǐ yì");
		Menu.loadrecords("isyan etmek", "造反", "zào fǎn");
		
		// isyancı and isyankâr share 反叛 fǎn pàn, and isyankâr adds 悖.
		Menu.loadrecords("isyancı", "反叛", "fǎn pàn");
		
		Menu.loadrecords("isyankâr", "反叛", "fǎn pàn");
		Menu.loadrecords("isyankâr", "悖", "bèi");
		
		// it has eight calls; 犬 and 犬类, then 狗, 狗一樣 and 狗肉, run on their shared first characters.
		Menu.loadrecords("it", "它", "tā");
		Menu.loadrecords("it", "尾隨", "wěi suí");
		Menu.loadrecords("it", "犬", "quǎn");
		Menu.loadrecords("it", "犬类", "quǎn lèi");
		Menu.loadrecords("it", "狗", "gǒu");
		Menu.loadrecords("it", "狗一樣", "gǒu yī yàng");
		Menu.loadrecords("it", "狗肉", "gǒu ròu");
		Menu.loadrecords("it", "赛狗", "sài gǒu");
		
		// itaat has three calls; itaat etmek shares 服从 and adds 听 and 巽.
		Menu.loadrecords("itaat", "服从", "fú cóng");
		Menu.loadrecords("itaat", "服從", "fú cóng");
		Menu.loadrecords("itaat", "順從", "shùn cóng");
		
		Menu.loadrecords("itaat etmek", "听", "tīng");
		Menu.loadrecords("itaat etmek", "巽", "xùn");
		Menu.loadrecords("itaat etmek", "服从", "fú cóng");
		
		// itaatkar and itaatkâr differ in a against â and share only 顺从的; itaatli holds that
		// record too, with both 听话 and 聽話.
		Menu.loadrecords("itaatkar", "乖乖", "guāi guāi");
		Menu.loadrecords("itaatkar", "顺从的", "shùn cóng de");
		
		Menu.loadrecords("itaatkâr", "聽話", "tīng huà");
		Menu.loadrecords("itaatkâr", "顺从的", "shùn cóng de");
		
		Menu.loadrecords("itaatli", "听话", "tīng huà");
		Menu.loadrecords("itaatli", "聽話", "tīng huà");
		Menu.loadrecords("itaatli", "顺从的", "shùn cóng de");
		
		Menu.loadrecords("itaatsizlik", "不服从", "bù fú cóng");
		Menu.loadrecords("itaatsizlik", "不服從", "bù fú cóng");
		Menu.loadrecords("itaatsizlik", "蔑視", "miè shì");
		
		Menu.loadrecords("itaatsizlik etmek", "不遵守", "bù zūn shǒu");
		
		// italya has one record and İtalya two; both carry 意大利 yì dà lì, and İtalya's extra 中意
		// sorts first.
		Menu.loadrecords("italya", "意大利", "yì dà lì");
		
		Menu.loadrecords("İtalya", "中意", "zhōng yì");
		Menu.loadrecords("İtalya", "意大利", "yì dà lì");
		
		// 意大利的 sorts before 意大利语 since 的 (U+7684) is lower than 语 (U+8BED), and 意大利语的 extends 意大利语
		// by 的.
		Menu.loadrecords("İtalyan", "意大利人", "yì dà lì rén");
		Menu.loadrecords("İtalyan", "意大利的", "yì dà lì de");
		Menu.loadrecords("İtalyan", "意大利语", "yì dà lì yǔ");
		Menu.loadrecords("İtalyan", "意大利语的", "yì dà lì yǔ de");
		
		Menu.loadrecords("itfaiyeci", "消防员", "xiāo fáng yuán");
		
		// iþ holds seven records, four of which (事, 事情, 交易, 工) also sit under iş; 商店, 店 and 店铺
		// occur only here.
		Menu.loadrecords("iþ", "事", "shì");
		Menu.loadrecords("iþ", "事情", "shì qíng");
		Menu.loadrecords("iþ", "交易", "jiāo yì");
		Menu.loadrecords("iþ", "商店", "shāng diàn");
		Menu.loadrecords("iþ", "工", "gōng");
		Menu.loadrecords("iþ", "店", "diàn");
		Menu.loadrecords("iþ", "店铺", "diàn pū");
		
		// ithaf has four calls; 執著 is read zhí zhe, and ithaf etmek keeps only 奉献.
		Menu.loadrecords("ithaf", "執著", "zhí zhe");
		Menu.loadrecords("ithaf", "奉献", "fèng xiàn");
		Menu.loadrecords("ithaf", "献身", "xiàn shēn");
		Menu.loadrecords("ithaf", "盡心", "jǐn xīn");
		
		Menu.loadrecords("ithaf etmek", "奉献", "fèng xiàn");
		
		// ithal and ithal etmek hold identical records, 进口 and 進口; ithal malı keeps 进口 and adds
		// 输入.
		Menu.loadrecords("ithal", "进口", "jìn kǒu");
		Menu.loadrecords("ithal", "進口", "jìn kǒu");
		
		Menu.loadrecords("ithal etmek", "进口", "jìn kǒu");
		Menu.loadrecords("ithal etmek", "進口", "jìn kǒu");
		
		Menu.loadrecords("ithal malı", "输入", "shū rù");
		Menu.loadrecords("ithal malı", "进口", "jìn kǒu");
		
		// 进口商 and 进口者 both extend 进口 by one character and one syllable.
		Menu.loadrecords("ithalatçı", "进口商", "jìn kǒu shāng");
		Menu.loadrecords("ithalatçı", "进口者", "jìn kǒu zhě");
		
		// itham has four calls and itham etmek fourteen, sharing only 控告 kòng gào; 控訴 is read kòng
		// su with an unmarked second syllable.
		Menu.loadrecords("itham", "指控", "zhǐ kòng");
		Menu.loadrecords("itham", "控告", "kòng gào");
		Menu.loadrecords("itham", "罪名", "zuì míng");
		Menu.loadrecords("itham", "罪狀", "zuì zhuàng");
		
		Menu.loadrecords("itham etmek", "劾", "hé");
		Menu.loadrecords("itham etmek", "咎", "jiù");
		Menu.loadrecords("itham etmek", "彈劾", "dàn hé");
		// 归咎 and 歸咎 share guī jiù, and 責備 and 责备 share zé bèi, but each twin sits apart because
		// other terms sort between them.
		Menu.loadrecords("itham etmek", "归咎", "guī jiù");
		Menu.loadrecords("itham etmek", "怨", "yuàn");
		Menu.loadrecords("itham etmek", "抨", "pēng");
		Menu.loadrecords("itham etmek", "指责", "zhǐ zé");
		Menu.loadrecords("itham etmek", "控告", "kòng gào");
		Menu.loadrecords("itham etmek", "控訴", "kòng su");
		Menu.loadrecords("itham etmek", "歸咎", "guī jiù");
		Menu.loadrecords("itham etmek", "罪", "zuì");
		Menu.loadrecords("itham etmek", "責備", "zé bèi");
		Menu.loadrecords("itham etmek", "責怪", "zé guài");
		Menu.loadrecords("itham etmek", "责备", "zé bèi");
		
		// iþçi's four records are the first four of işçi, with the same readings.
		Menu.loadrecords("iþçi", "劳动者", "láo dòng zhě");
		Menu.loadrecords("iþçi", "工", "gōng");
		Menu.loadrecords("iþçi", "工人", "gōng rén");
		Menu.loadrecords("iþçi", "工作者", "gōng zuò zhě");
		
		Menu.loadrecords("iþlemci", "处理器", "chǔ lǐ qì");
		
		Menu.loadrecords("iþlev", "函数", "hán shù");
		Menu.loadrecords("iþlev", "功能", "gōng néng");
		Menu.loadrecords("iþlev", "机能", "jī néng");
		
		// itibar has seventeen calls; 认为 is given as rèn wéi and rèn wèi, and 貸款 and 贷款 share dài
		// kuǎn at the end.
		Menu.loadrecords("itibar", "信用", "xìn yòng");
		Menu.loadrecords("itibar", "信譽", "xìn yù");
		Menu.loadrecords("itibar", "借款", "jiè kuǎn");
		Menu.loadrecords("itibar", "功勞", "gōng láo");
		Menu.loadrecords("itibar", "名聲", "míng shēng");
		Menu.loadrecords("itibar", "名譽", "míng yù");
		Menu.loadrecords("itibar", "声望", "shēng wàng");
		Menu.loadrecords("itibar", "威", "wēi");
		Menu.loadrecords("itibar", "威望", "wēi wàng");
		Menu.loadrecords("itibar", "尊敬", "zūn jìng");
		Menu.loadrecords("itibar", "聲譽", "shēng yù");
		Menu.loadrecords("itibar", "荣誉", "róng yù");
		Menu.loadrecords("itibar", "誉", "yù");
		Menu.loadrecords("itibar", "认为", "rèn wéi");
		Menu.loadrecords("itibar", "认为", "rèn wèi");
		Menu.loadrecords("itibar", "貸款", "dài kuǎn");
		Menu.loadrecords("itibar", "贷款", "dài kuǎn");
		
		Menu.loadrecords("itibar etmek", "尊敬", "zūn jìng");
		Menu.loadrecords("itibar etmek", "尊重", "zūn zhòng");
		
		// itibaren has twelve calls; 从/從 and 从中/從中 share cóng and cóng zhōng, and 离 and 離 share
		// lí.
		Menu.loadrecords("itibaren", "从", "cóng");
		Menu.loadrecords("itibaren", "从中", "cóng zhōng");
		Menu.loadrecords("itibaren", "來源於", "lái yuán yú");
		Menu.loadrecords("itibaren", "免受", "miǎn shòu");
		Menu.loadrecords("itibaren", "出自", "chū zì");
		Menu.loadrecords("itibaren", "從", "cóng");
		Menu.loadrecords("itibaren", "從中", "cóng zhōng");
		Menu.loadrecords("itibaren", "源自", "yuán zì");
		Menu.loadrecords("itibaren", "由", "yóu");
		Menu.loadrecords("itibaren", "离", "lí");
		Menu.loadrecords("itibaren", "自", "zì");
		Menu.loadrecords("itibaren", "離", "lí");
		
		Menu.loadrecords("itibarsızlık", "坏批评", "huài pī píng");
		
		Menu.loadrecords("itici", "怦", "pēng");
		
		Menu.loadrecords("itici güç", "推动力", "tuī dòng lì");
		
		// itidal's 禁酒 is the same record ılımlılık carries, and 清醒 sorts ahead of it.
		Menu.loadrecords("itidal", "清醒", "qīng xǐng");
		Menu.loadrecords("itidal", "禁酒", "jìn jiǔ");
		
		// itikat's four records, 信仰, 信奉, 信念 and 信条, are all under inanç with the same readings.
		Menu.loadrecords("itikat", "信仰", "xìn yǎng");
		Menu.loadrecords("itikat", "信奉", "xìn fèng");
		Menu.loadrecords("itikat", "信念", "xìn niàn");
		Menu.loadrecords("itikat", "信条", "xìn tiáo");
		
		// itimat has eleven calls; 信 heads seven of them, and 自信 and 自信心 form a prefix pair.
		Menu.loadrecords("itimat", "信仰", "xìn yǎng");
		Menu.loadrecords("itimat", "信任", "xìn rèn");
		Menu.loadrecords("itimat", "信奉", "xìn fèng");
		Menu.loadrecords("itimat", "信心", "xìn xīn");
		Menu.loadrecords("itimat", "信念", "xìn niàn");
		Menu.loadrecords("itimat", "信用", "xìn yòng");
		Menu.loadrecords("itimat", "信赖", "xìn lài");
		Menu.loadrecords("itimat", "孚", "fú");
		Menu.loadrecords("itimat", "置信", "zhì xìn");
		Menu.loadrecords("itimat", "自信", "zì xìn");
		Menu.loadrecords("itimat", "自信心", "zì xìn xīn");
		
		// itimat etmek has nine calls; 凭 and 憑 share píng, 賴 and 赖 share lài, and 信任 is shared
		// with itimat.
		Menu.loadrecords("itimat etmek", "依賴", "yī lài");
		Menu.loadrecords("itimat etmek", "依靠", "yī kào");
		Menu.loadrecords("itimat etmek", "信任", "xìn rèn");
		Menu.loadrecords("itimat etmek", "倚", "yǐ");
		Menu.loadrecords("itimat etmek", "凭", "píng");
		Menu.loadrecords("itimat etmek", "恃", "shì");
		Menu.loadrecords("itimat etmek", "憑", "píng");
		Menu.loadrecords("itimat etmek", "賴", "lài");
		Menu.loadrecords("itimat etmek", "赖", "lài");
		
		// itimatsızlık has seven calls; 嫌 and 嫌疑, and 猜忌 and 猜疑, form runs on their first
		// characters.
		Menu.loadrecords("itimatsızlık", "不信任", "bù xìn rèn");
		Menu.loadrecords("itimatsızlık", "嫌", "xián");
		Menu.loadrecords("itimatsızlık", "嫌疑", "xián yí");
		Menu.loadrecords("itimatsızlık", "怀疑", "huái yí");
		Menu.loadrecords("itimatsızlık", "猜忌", "cāi jì");
		Menu.loadrecords("itimatsızlık", "猜疑", "cāi yí");
		Menu.loadrecords("itimatsızlık", "疑心", "yí xīn");
		
		// itina holds 关心 guān xīn, the same record that opens ilgilendirmek.
		Menu.loadrecords("itina", "关心", "guān xīn");
		
		// itinalı has eight calls; 仔細 is zǐ xì, and 谨慎的 closes it since 谨 (U+8C28) is its highest
		// first character.
		Menu.loadrecords("itinalı", "不苟", "bù gǒu");
		Menu.loadrecords("itinalı", "仔細", "zǐ xì");
		Menu.loadrecords("itinalı", "周密", "zhōu mì");
		Menu.loadrecords("itinalı", "小心", "xiǎo xīn");
		Menu.loadrecords("itinalı", "廑", "qín");
		Menu.loadrecords("itinalı", "慎重", "shèn zhòng");
		Menu.loadrecords("itinalı", "毖", "bì");
		Menu.loadrecords("itinalı", "谨慎的", "jǐn shèn de");
		
		// itiraf has seven calls and itiraf etmek twelve, sharing 供认 and 承认; under itiraf etmek, 認
		// and 认, and 認出 and 认出, are twin spellings that sit apart.
		Menu.loadrecords("itiraf", "供詞", "gōng cí");
		Menu.loadrecords("itiraf", "供认", "gōng rèn");
		Menu.loadrecords("itiraf", "告解", "gào jiě");
		Menu.loadrecords("itiraf", "承认", "chéng rèn");
		Menu.loadrecords("itiraf", "招供", "zhāo gōng");
		Menu.loadrecords("itiraf", "自白", "zì bái");
		Menu.loadrecords("itiraf", "認罪", "rèn zuì");
		
		Menu.loadrecords("itiraf etmek", "供认", "gōng rèn");
		Menu.loadrecords("itiraf etmek", "承认", "chéng rèn");
		Menu.loadrecords("itiraf etmek", "自称", "zì chēng");
		Menu.loadrecords("itiraf etmek", "認", "rèn");
		Menu.loadrecords("itiraf etmek", "認出", "rèn chū");
		Menu.loadrecords("itiraf etmek", "認得", "rèn de");
		Menu.loadrecords("itiraf etmek", "認清", "rèn qīng");
		Menu.loadrecords("itiraf etmek", "認知", "rèn zhī");
		Menu.loadrecords("itiraf etmek", "認錯", "rèn cuò");
		Menu.loadrecords("itiraf etmek", "认", "rèn");
		Menu.loadrecords("itiraf etmek", "认出", "rèn chū");
		Menu.loadrecords("itiraf etmek", "让步", "ràng bù");
		
		// itiraz has seven calls; 抗議/抗议 and 异议/異議 are twin pairs, and 提出抗议 adds characters in
		// front of 抗议, so it does not sort next to it.
		Menu.loadrecords("itiraz", "反对", "fǎn duì");
		Menu.loadrecords("itiraz", "异议", "yì yì");
		Menu.loadrecords("itiraz", "抗議", "kàng yì");
		Menu.loadrecords("itiraz", "抗议", "kàng yì");
		Menu.loadrecords("itiraz", "提出抗议", "tí chū kàng yì");
		Menu.loadrecords("itiraz", "異議", "yì yì");
		Menu.loadrecords("itiraz", "矛盾", "máo dùn");
		
		// itiraz etmek has thirteen calls: itiraz's 反对, 异议, 抗議, 抗议 and 提出抗议 plus 宗旨, 客观, 宾语, 对象,
		// 物, 物件, 物體 and 目标.
		Menu.loadrecords("itiraz etmek", "反对", "fǎn duì");
		Menu.loadrecords("itiraz etmek", "宗旨", "zōng zhǐ");
		Menu.loadrecords("itiraz etmek", "客观", "kè guān");
		Menu.loadrecords("itiraz etmek", "宾语", "bīn yǔ");
		Menu.loadrecords("itiraz etmek", "对象", "duì xiàng");
		Menu.loadrecords("itiraz etmek", "异议", "yì yì");
		Menu.loadrecords("itiraz etmek", "抗議", "kàng yì");
		Menu.loadrecords("itiraz etmek", "抗议", "kàng yì");
		Menu.loadrecords("itiraz etmek", "提出抗议", "tí chū kàng yì");
		Menu.loadrecords("itiraz etmek", "物", "wù");
		Menu.loadrecords("itiraz etmek", "物件", "wù jiàn");
		Menu.loadrecords("itiraz etmek", "物體", "wù tǐ");
		Menu.loadrecords("itiraz etmek", "目标", "mù biāo");
		
		Menu.loadrecords("itişip kakışmak", "慌张", "huāng zhāng");
		
		// itiyat has six calls; 风俗 and 風俗 share fēng sú, with 習俗 sorting ahead of both.
		Menu.loadrecords("itiyat", "习惯", "xí guàn");
		Menu.loadrecords("itiyat", "俗", "sú");
		Menu.loadrecords("itiyat", "定做", "dìng zuò");
		Menu.loadrecords("itiyat", "習俗", "xí sú");
		Menu.loadrecords("itiyat", "風俗", "fēng sú");
		Menu.loadrecords("itiyat", "风俗", "fēng sú");
		
		// itme, itmek and ittirmek all start with 推 tuī, and itme and itmek share 搡 as well.
		Menu.loadrecords("itme", "推", "tuī");
		Menu.loadrecords("itme", "搡", "sǎng");
		Menu.loadrecords("itme", "撵", "niǎn");
		
		Menu.loadrecords("itmek", "推", "tuī");
		Menu.loadrecords("itmek", "推动", "tuī dòng");
		Menu.loadrecords("itmek", "搡", "sǎng");
		
		// ittifak has six calls; 联盟 and 聯盟 share lián méng, and ittihat keeps only the simplified
		// 联盟.
		Menu.loadrecords("ittifak", "同盟", "tóng méng");
		Menu.loadrecords("ittifak", "盟", "méng");
		Menu.loadrecords("ittifak", "联合", "lián hé");
		Menu.loadrecords("ittifak", "联盟", "lián méng");
		Menu.loadrecords("ittifak", "聯盟", "lián méng");
		Menu.loadrecords("ittifak", "阿莱恩斯", "ā lái ēn sī");
		
		Menu.loadrecords("ittihat", "联盟", "lián méng");
		
		Menu.loadrecords("ittirmek", "推", "tuī");
		
		Menu.loadrecords("iütuf", "恩典", "ēn diǎn");
		
		// ivedi has twelve calls; 急, 急事, 急切 and 急迫 run on 急, and 紧急 and 緊急 share jǐn jí.
		Menu.loadrecords("ivedi", "亟", "jí");
		Menu.loadrecords("ivedi", "倥", "kōng");
		Menu.loadrecords("ivedi", "急", "jí");
		Menu.loadrecords("ivedi", "急事", "jí shì");
		Menu.loadrecords("ivedi", "急切", "jí qiè");
		Menu.loadrecords("ivedi", "急迫", "jí pò");
		Menu.loadrecords("ivedi", "紧急", "jǐn jí");
		Menu.loadrecords("ivedi", "紧急的", "jǐn jí de");
		Menu.loadrecords("ivedi", "緊急", "jǐn jí");
		Menu.loadrecords("ivedi", "緊迫", "jǐn pò");
		Menu.loadrecords("ivedi", "蹙", "cù");
		Menu.loadrecords("ivedi", "迫切", "pò qiè");
		
		// iyelik has eleven calls; 产 and 產 share chǎn, and 財物/财物 and 財產/财产 are twin pairs with
		// matching readings.
		Menu.loadrecords("iyelik", "产", "chǎn");
		Menu.loadrecords("iyelik", "占有", "zhàn yǒu");
		Menu.loadrecords("iyelik", "地产", "dì chǎn");
		Menu.loadrecords("iyelik", "属性", "shǔ xìng");
		Menu.loadrecords("iyelik", "所有权", "suǒ yǒu quán");
		Menu.loadrecords("iyelik", "所有物", "suǒ yǒu wù");
		Menu.loadrecords("iyelik", "產", "chǎn");
		Menu.loadrecords("iyelik", "財物", "cái wù");
		Menu.loadrecords("iyelik", "財產", "cái chǎn");
		Menu.loadrecords("iyelik", "财产", "cái chǎn");
		Menu.loadrecords("iyelik", "财物", "cái wù");
		
		// iyi's group has seven calls and the method closes after them; 乖 (U+4E56) sorts after 不俗
		// and 不對 and before 井 (U+4E95).
		Menu.loadrecords("iyi", "不俗", "bù sú");
		Menu.loadrecords("iyi", "不對", "bù duì");
		Menu.loadrecords("iyi", "乖", "guāi");
		Menu.loadrecords("iyi", "井", "jǐng");
		Menu.loadrecords("iyi", "以至", "yǐ zhì");
		Menu.loadrecords("iyi", "佳", "jiā");
		Menu.loadrecords("iyi", "像樣", "xiàng yàng");
	}

}
