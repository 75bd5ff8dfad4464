/*
 * Supplies the Turkish texts for the shared CmMRI message bundle as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle, given the base name held in BUNDLE and a
 * Turkish locale, finds this class through its _tr suffix in the same package and creates an
 * instance by reflection. On the first lookup, ListResourceBundle calls getContents, copies every
 * {key, text} row of the static contents table into its own map, and answers later getString or
 * getObject calls from that map. A key absent here is looked up in the parent bundle that
 * getBundle chains in, the base-name bundle if one is loaded; otherwise a MissingResourceException
 * is thrown. The table is fixed once the class is initialised, and no other state exists.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus _tr, in this package, or getBundle will not select
 * it for a Turkish locale. getBundle instantiates it through a public no-argument constructor,
 * which here is the implicit one. Declaring any constructor that takes parameters removes that
 * implicit constructor, and loading the bundle would then fail.
 */
public class CmMRI_tr extends ListResourceBundle implements CmMriKeys
{

  /**
   * ListResourceBundle calls this lazily, the first time an instance is asked for a key or for its
   * key set. It then puts each row into a map, so texts are read only at that point. If a key
   * appears in two rows, the later row's text replaces the earlier one. A row with a null key or a
   * null text makes that first load throw NullPointerException instead of failing a single lookup.
   * getBundle normally caches the instance it creates, so the method usually runs once per loaded
   * bundle rather than once per message.
   */
  public Object [] [] getContents()
  {
    // Hands back the static array itself, not a copy, so every instance works from the same rows.
    // Changing a row after an instance has loaded its map does not change what that instance
    // returns, because lookups read the map and not this array.
    return contents;
  }

  /**
   * Holds the base name without any locale suffix, so getBundle(BUNDLE, locale) can choose the
   * locale-specific class, such as this _tr one, and fall back to the base bundle. Passing the
   * suffixed name instead would fix the language and skip that selection. As a static final String
   * set from a literal, the value is a compile-time constant that the compiler copies into each
   * class that reads it. Changing it therefore has no effect on such callers until they are
   * recompiled.
   */
  public static final String BUNDLE = "com.ibm.aui.shared.CmMRI";


  /**
   * Each row is {key, translated text}. Keys must match those used by the base bundle and by
   * callers; a misspelled key is not an error here and only shows up as a missing-resource failure
   * or a fallback at lookup time. Row order has no effect on lookup. Texts with {n} placeholders
   * are meant for java.text.MessageFormat, where '' prints one apostrophe, so ''{0}'' formats as
   * the argument in single quotes, e.g. 'abc'. A lone ' would instead start a quoted section and
   * stop later {n} from being replaced. Placeholder numbers need not start at 0 or be contiguous
   * (e.g. "100" uses only {3} and {4}), so each translation must keep the same indices as the base
   * text rather than renumber them. Entries such as "021" contain HTML entities and are emitted as
   * markup, so the &nbsp; sequences must stay intact. The percent strings under "080".."091" are
   * plain text, not format patterns.
   */
  static final Object[][] contents =
  {
       {"006"            , "Tamam"                 }
    ,  {"v5r1ab"         , "O"                     }
    ,  {"apply"          , "Uygula"                }
    ,  {"back"           , "< Geri"                }
    ,  {"v5r1w"          , "B"                     }
    ,  {"004"            , "İptal"                 }
    ,  {"v5r1aa"         , "C"                     }
    ,  {"003"            , "Son"                   } 
    ,  {"v5r1y"          , "F"                     }
    ,  {"010"            , "Yardım"                }
    ,  {"v5r1z"          , "g"                     }
    ,  {"002"            , "İleri >"               }
    ,  {"v5r1x"          , "N"                     }
    ,  {"no"             , "Hayır"                 }
    ,  {"yes"            , "Evet"                  }
    ,  {"099"            , "Yeniden Başlat"        }
    ,  {"menucreationfailed", "''{0}'' için menü yaratma işlemi başarısız oldu."}
    ,  {"toolbarshowcontextmenu", "Göster"         }
    ,  {"toolbarshowicons", "Araç çubuğu simgelerini göster"}
    ,  {"toolbarshowtext", "Araç çubuğu metnini göster"}
    ,  {"toolbarcreationfailed", "''{0}'' için araç çubuğu yaratma işlemi başarısız oldu."}
    ,  {"requiredindicatorchar", "*"               }
    ,  {"080"            , "%0"                    }
    ,  {"081"            , "%10"}
    ,  {"082"            , "%20"}
    ,  {"083"            , "%30"}
    ,  {"084"            , "%40"}
    ,  {"085"            , "%50"}
    ,  {"086"            , "%60"}
    ,  {"087"            , "%70"}
    ,  {"088"            , "%80"}
    ,  {"089"            , "%90"}
    ,  {"090"            , "%95"} 
    ,  {"091"            , "%100"}
    ,  {"012"            , "Doğru"                 }
    ,  {"013"            , "Yanlış"                }
    ,  {"017"            , "Seçili"                }
    ,  {"018"            , "Seçili değil"          }
    ,  {"024"            , "Seçilenle çalış"       } 
    ,  {"095"            , "''{0}'' öğesini genişletmek için burayı tıklatın "}
    ,  {"096"            , "''{0}'' öğesini daraltmak için burayı tıklatın"}
    ,  {"039"            , "Aşağıdan giriş kullan" } 
    ,  {"093"            , "Etiket:"               }
    ,  {"092"            , "Görev:"                }
    ,  {"097"            , "Seç"        }
    ,  {"019"            , "Oturumu Kapat"         }
    ,  {"020"            , "Ad"                    }
    ,  {"021"            , "&nbsp;&nbsp;&nbsp; {0} - {1} / {2}" }
    ,  {"022"            , "Git"}
    ,  {"023"            , "Günlük dosyaları"      }
    ,  {"032"            , "Yenile"}
    ,  {"033"            , "Aşama göstergesini yürürlükteki bilgilerle günceller."}
    ,  {"034"            , "?"}
    ,  {"038"            , "Örnek: {0}"}
    ,  {"079"            , "Yardımı kapa"                    }
    ,  {"078"            , "Bu düğme geçersiz kılındı."                    }
    ,  {"HTML_RENDERER_NAME"              , "IBM HTML 3.2 - Önizleme"                    }
    ,  {"077"            , "[Boş]"          }
    ,  {"016"            , "Yanlış sayı değeri: "          } 
    ,  {"027"            , "''{0}'', ''{1}'' öğesinin bir artış değeri değildir"}
    ,  {"028"            , "''{0}'', en fazla {1} ondalık basamak içerebilir. " } 
    ,  {"badincrement"   ,"''{0}'' artış değeri, ''{1}'' için geçerli değil."}
    ,  {"invalidnumber"  ,"''{0}'' geçerli bir sayı değil."}
    ,  {"numberprecisionoutofrange", "''{0}'', en fazla {1} tam basamak ve {2} ondalık basamak içerebilir. "}
    ,  {"numbertoomanydecimalplacesPrecision0", "''{0}'' bir tamsayı olmalı. "}  
    ,  {"numbertoomanydecimalplacesPrecision1", "''{0}'' en fazla {1} ondalık basamak içerebilir. "}
    ,  {"026"            , "''{0}'', {1} - {2} aralığının dışında."}
    ,  {"053"            , "Ocak"} 
    ,  {"054"            , "Şubat"}
    ,  {"055"            , "Mart"}
    ,  {"056"            , "Nisan"}
    ,  {"057"            , "Mayıs"}
    ,  {"058"            , "Haziran"}
    ,  {"059"            , "Temmuz"}
    ,  {"060"            , "Ağustos"}
    ,  {"061"            , "Eylül"}
    ,  {"062"            , "Ekim"}
    ,  {"063"            , "Kasım"}
    ,  {"064"            , "Aralık"}
    ,  {"015"            , "Yanlış tarih / saat değeri: "          }
    ,  {"029"            , "''{0}'', {1} - {2} arasında olmalı."}
    ,  {"datemisformatted", "''{0}'', doğru tarih biçiminde değil. " } 
    ,  {"timemisformatted", "''{0}'', doğru saat biçiminde değil. "}
    ,  {"dateoutofrangeearly", "''{0}'', {1} tarihinden sonra olmalı."}
    ,  {"dateoutofrangelate" , "''{0}'', {1} tarihinden önce olmalı."} 
    ,  {"baddate"         , "''{0}'', doğru tarih biçiminde değil. Geçerli biçimler: ''{1}'', ''{2}'', ''{3}'' ya da ''{4}''."}
    ,  {"badtime"         , "''{0}'', doğru saat biçiminde değil. Geçerli biçimler: ''{1}'', ''{2}'', ''{3}'' ya da ''{4}''."}
    ,  {"baddatetime"     , "''{0}'', doğru tarih ve saat biçiminde değil. Geçerli biçimler: ''{1}'', ''{2}'', ''{3}'' ya da ''{4}''."}
    ,  {"badauimldate"    , "''{0}'', ''{1}'' için geçerli bir tarih değil. Geçerli biçim, kısa çizgiyle ayrılmış yıl, ay, gün şeklindedir. Örnek: ''1999-12-31''."}
    ,  {"badauimldateortime", "''{0}'', ''{1}'' için geçerli bir tarih ya da saat değil. Tarihlerin yyyy-AA-gg ve saatlerin SS:dd:ss biçiminde olması gerekir."}
    ,  {"filter"            , "Süzgeç"                }
    ,  {"v5r1a"            , "F"                }
    ,  {"filterapply"            , "Süzgeci uygula"                }
    ,  {"v5r1b"            , "A"                }
    ,  {"filteredit"            , "Süzgeci düzenle"                }
    ,  {"v5r1c"            , "E"                }
    ,  {"filterunapply"            , "Süzgeci uygulama"               }
    ,  {"v5r1d"            , "U"                }
    ,  {"nofilter"          , "<Süzgeç yok>"                    }
    ,  {"sort"            , "Sırala"                }
    ,  {"v5r1e"            , "S"                }
    ,  {"sortascending"            , "Artan sırada düzenle"                }
    ,  {"v5r1f"            , "a"                }
    ,  {"sortdescending"            , "Azalan sırada düzenle"                }
    ,  {"v5r1g"            , "t"                }
    ,  {"sortclear"            , "Sıralamayı temizle"                }
    ,  {"v5r1h"            , "r"                }
    ,  {"hidestatus"  , "Durum satırını gizle"      }
    ,  {"v5r1i"    , "e"              }
    ,  {"status"  , "Durum satırı"      }
    ,  {"v5r1j"    , "t"              }
    ,  {"showstatus"  , "Durum satırını göster"      }
    ,  {"v5r1k"    , "S"              }
    ,  {"clearallsorts"  , "Tüm sıralamaları temizle"      }
    ,  {"v5r1l"    , "C"              }
    ,  {"clearallfilters"  , "Tüm süzgeçleri temizle"      }
    ,  {"v5r1m"    , "C"              }
    ,  {"editsort"  , "Sıralamayı düzenle"      }
    ,  {"v5r1n"    , "E"              }
    ,  {"hidefilterrow"  , "Süzgeç satırını gizle"      }
    ,  {"v5r1o"    , "g"              }
    ,  {"showfilterrow"  , "Süzgeç satırını göster"      }
    ,  {"v5r1p"    , "S"              }
    ,  {"statusbordertitle"  , "Toplam: {0}, Süzülen: {1}, Seçilen: {2}"      } 
    ,  {"incompleterowcountlargetable"  , "{0}+"      } 
    ,  {"searchcolumn"  , "Kolon:"      }
    ,  {"searchcolumnsall"  , "Tüm kolonlar"      }
    ,  {"searchcolumnsallsearchable"  , "Tüm aranabilenler"      }
    ,  {"searchcondition"  , "Koşul"      }
    ,  {"searchcontains"  , "İçerik"      } 
    ,  {"searchdirection"  , "Yön"      }
    ,  {"searchdirectioncolon"  , "Yön:"      }
    ,  {"searchdown"  , "Aşağı"      }
    ,  {"searchdownwrap"  , "Aşağı sar"      }
    ,  {"searchendswith"  , "Bitiş:"      }
    ,  {"searchexactmatch"  , "Tam eşleştirme"      }
    ,  {"searchfind"  , "Bul"      }
    ,  {"searchfindbar"  , "Bulma araç çubuğu"      }
    ,  {"v5r1q"  , "B"      } 
    ,  {"searchfindellipsis"  , "Bul..."      }
    ,  {"searchfindnext"  , "Sonrakini bul"      }
    ,  {"searchfindprevious"  , "Öncekini bul"      }
    ,  {"searchfinishedsearch"  , "Çizelgenin aranması bitti."      } 
    ,  {"searchfor"  , "Aranacak değer:"      }
    ,  {"searchhidefindbar"  , "Bulma araç çubuğunu gizle"      }
    ,  {"v5r1s"  , "g"      }
    ,  {"searchmatchcase"  , "Büyük/küçük harf eşleştir"      }
    ,  {"searchnomatchesfound"  , "Eşleşen değer bulunamadı."      }
    ,  {"searchreset"  , "İlk duruma getir"      }
    ,  {"searchshowfindbar"  , "Bulma araç çubuğunu göster"      }
    ,  {"searchstartswith"  , "Başlangıç:"      }
    ,  {"searchup"  , "Yukarı"      }
    ,  {"tableActions"  , "Çizelge İşlemleri"      }
    ,  {"viewPopupMenu" , "Açılan Menüyü Göster" }
    ,  {"009"            , "Bu giriş geçerli değil."                }
    ,  {"nonblankrequired"            , "Bu alana bir değer girilmesi zorunlu."                }
    ,  {"014"         , " "               }
    ,  {"025"         , ""               }
    ,  {"031"         , "''{0}'' özel denetiminde hata oluştu" } 
    ,  {"094"          , "Başlık yok"      }
    ,  {"baddatatitle"          , "Veriler geçerli değil"      }
    ,  {"selectionrequired"          , "Bir öğe seçilmeli."      } 
    ,  {"badstringlengthboth"          , "''{0}'',en az {1} karakter ve en fazla {2} karakter olmalı. "      }
    ,  {"badstringlengthmin"          , "''{0}'', en az {1} karakter uzunluğunda olmalı. "      } 
    ,  {"badstringlengthmax"          , "''{0}'', en fazla {1} karakter uzunluğunda olmalı. "      }
    ,  {"baddatatitle2"         , "''{0}'' içindeki veriler geçerli değil."      }
    ,  {"baddatatitle3"         , "''{0}'' geçerli bir değer değil. "      }
    ,  {"invalidselectiontitle2"         , "''{0}'' içindeki tüm öğeler seçilmeli. "}
    ,  {"invalidselectiontitle3"         , "Bir öğe seçilmeli"      }
    , {  "unknownstyle" , "Veri Grubu biçemi ''{0}'' geçerli değil. "}
    , {  "datadefinitioncreationfailed" ,              "Veri Tanımı yaratma işlemi başarısız oldu."}
    , {  "datavalidationfailed" ,              "Veri doğrulama işlemi başarısız oldu."}
    , { "minmaxreversed" ,  "''{0}'' alt sınır değeri, ''{2}'' için ''{1}'' üst sınır değerinden büyüktür."}
    , {   "initialvalueoutofrange"  , "Başlangıç değeri ''{0}'', ''{3}'' için alt sınır değeri ''{1}'' ile üst sınır değeri ''{2}'' arasında olmalıdır."}
    , {  "htmlnotfound" ,           "''{0}'' HTML belgesi bulunamıyor."}
    , {  "imagefilenotfound" ,           "''{0}'' resim dosyası bulunamıyor."}
    , {  "imageerror" ,           "''{0}'' resmi yaratılırken hata ortaya çıktı"}
    , { "badminimum" ,  "''{1}'' için alt sınır değeri olan ''{0}'' geçerli değil."}
    , { "badmaximum" ,  "''{1}'' için üst sınır değeri ''{0}'' geçerli değil. "}
    , {  "badinitial" , "''{1}'' için başlangıç değeri olan ''{0}'' geçerli değil."}
    , {  "badvalue" , "''{1}'' için ''{0}'' değeri geçerli değil."}
    , { "badearliest" ,  "''{1}'' için ilk değer olan ''{0}'' geçerli değil."}
    , { "badlatest" ,  "''{1}'' için son değer olan ''{0}'' geçerli değil."}
    , {  "missingminimum" , "''{0}'' için alt sınır değerinin girilmesi zorunlu. "}
    , {  "missingmaximum" , "''{0}'' için üst sınır değerinin girilmesi zorunlu. "}
    , {  "badpoint" , "''{0}'' noktası geçerli değil."}
    , {  "baddimension" , "''{0}'' büyüklüğü geçerli değil."}
    , {  "panelnotfound" , "''{0}'' panosu bulunamıyor."}
    , {  "componentnotfound" , "''{0}'' bileşeni bulunamıyor. "}
    , {  "norows" , "''{0}'' için satır ya da satır yapıları bulunamadı. "}
    , {  "missingicon" , "''{0}'' için simge bulunamadı."}
    , {  "parentnull" , "Üst öğe boş.  Geçerli bir üst öğe girilmeli."}
    , {  "parentnotenumeration" , "Üst öğenin sıralama olması gerekir."}
    , {  "siblingnotvalid" , "Alt öğelerin boş ya da CmValidValueElement öğesi olmaları gerekir."}
    , {  "040" , "''{0}'', ''{1}'' için DataException saptadı."}
    ,  {"900", "Bu portal uygulamacığını kullanmak için lütfen oturum açın."}
    ,  {"901", "Bu portal uygulamacığı sayfası hazır değil. Lütfen yeniden deneyin."}
    ,  {"068", "Sistem konfigürasyonu hatası ortaya çıktı"}
    ,  {"069", "Kullanıcı adı ya da parola geçerli değil."}
    ,  {"070", "Oturumunuz zamanaşımına uğradı.  Lütfen yeniden oturum açın."}
    ,  {"071", "Yanlış kullanıcı adı."}
    ,  {"072", "Önceden oturum açtınız. Lütfen tüm tarayıcı pencerelerini kapayıp yeniden deneyin."}
    ,  {"073", "Oturumunuz başarıyla kapandı."}
    ,  {"074", "Hata"}
    ,  {"075", "Bir hata ortaya çıktı.  Ek bilgi için günlüğü denetleyin."}
    ,  {"076", "Bu oturum tamamlandı. Bu tarayıcıyı kapatabilirsiniz."}
    ,  {"098"            , "Bu görevi yeniden başlatmak için ''{0}'' değerini seçin. "}
    ,  {"v13a", "Yardım Yok"}
    ,  {"v13b", "Bu konuya ilişkin yardım yok."}
    ,  {"v13c", "''{0}'' veri öğesi bulunamadı. "}
    ,  {"v13d", "RendererFactory yaratılamadı."}
    ,  {"v13e", "''{0}'' veri öğesi bir CHOICE ya da TREE olmalı"}
    ,  {"v13f", "Dizin aralık dışında."}
    ,  {"v13g", "'row' parametresi boş değerde olamaz."}
    ,  {"v13h", "''{0}'' ekleme noktası, çizelgenin sonunu geçti."}
    ,  {"v13i", "''{0}'' dizini, yürürlükteki büyük çizelge görünümü kapısındaki ilk satırın önünde. "}
    ,  {"v13n", "''{0}'' geçerli bir Internet adresi değil."}
    ,  {"v13q", "''{0}'' geçerli bir yüzde değeri değil. Geçerli örnek: ''{1}''."}
    ,  {"v13r", "Tarih biçimi biçemi tanınmıyor. DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL ya da DateFormat.DEFAULT olması gerekir."}
    ,  {"v13s", "{0}: ''{1}'' nesnesi, şu tip(ler)in örneği değil: {2}."}
    ,  {"v13t", "Boş bir nesne biçimlenemez."}
    ,  {"v13u", "Çalışıyor..."}
    ,  {"v5r1t", "İlk Saat"}
    ,  {"v5r1u", "Son Saat"}
    ,  {"v5r1v", "Şu Saatler: "}
    ,  {"v6r0a", "Gezinmek için ALT + AŞAĞI OK tuşlarını kullanın"}
    ,  {"closeMessageText", "İletiyi Kapa"}
    ,  {"100"           , "Toplam: {3}, Görüntülenen: {4}"}
    ,  {"101"           , "Toplam: {3}, Seçilen: {2}"}
    ,  {"102"           , "Toplam: {0}, Süzülen: {3}, Görüntülenen:{4}"}
    ,  {"103"           , "Toplam: {0}, Süzülen: {3}, Görüntülenen:{4}, Seçilen: {2}"}
    ,  {"104"           , "Değer girilmesi zorunlu alanlardaki veriler eksik. "}
    ,  {"105"           , "''{0}'' alanında bir hata var. "}

  };

} // End of main class.
