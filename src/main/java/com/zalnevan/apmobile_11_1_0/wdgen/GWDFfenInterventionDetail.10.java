package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFfenInterventionDetail extends WDFenetre
{
	class GWDONGLET_WO extends WDOnglet
	{
		class GWDLIB_WIP1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
				super.setQuid(2546698021621293546L);
				super.setChecksum("-1270540387");
				super.setNom("LIB_WIP1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				// getString takes one text per project language in a fixed order. Every call must
				// keep the same number and order of arguments, or texts end up shown in the wrong
				// language.
				super.setLibelle(WDChaineMultilangue.getString("Images - Travail effectué","Pictures - Work done","Trabajo realizado","Intervento eseguito","اكتمل العمل","工作完成","Work done","作業実行済","İş tamamlandı","Arbeit erledigt","Praca wykonana","Työ tehty","Работа выполнена"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 40);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes means the control has no upper size limit.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240, 10640939, creerPolice_GEN("GE Inspira Sans",-9.0F,2,0,1.0F,0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,10640939,2.0,2.0,0,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Repeated zone listing the pictures of the intervention. Each row holds the image, its ID
		 * and a flag marking whether it is stored only on the device.
		 */
		class GWDzrImage_WO_DONE extends WDZoneRepetee
		{
			public GWDATT_IMAGE mWD_ATT_IMAGE = new GWDATT_IMAGE();
			public GWDATT_ID_IMAGE mWD_ATT_ID_IMAGE = new GWDATT_ID_IMAGE();
			public GWDATT_IS_LOCAL mWD_ATT_IS_LOCAL = new GWDATT_IS_LOCAL();
			public GWDIMG_WO_CALL_DESC mWD_IMG_WO_CALL_DESC = new GWDIMG_WO_CALL_DESC();
			public GWDID_WO_PICTURE mWD_ID_WO_PICTURE = new GWDID_WO_PICTURE();
			public GWDIMG_IS_LOCAL mWD_IMG_IS_LOCAL = new GWDIMG_IS_LOCAL();
			/**
			 * Attributes are registered before the row controls. The names given in setNom
			 * ("ATT_IMAGE", "ATT_ID_IMAGE", "ATT_IS_LOCAL") are the keys read through
			 * get(this).get(...), so renaming one breaks those lookups.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_IMAGE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_IMAGE);
				mWD_ATT_ID_IMAGE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_ID_IMAGE);
				mWD_ATT_IS_LOCAL.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_IS_LOCAL);
				mWD_IMG_WO_CALL_DESC.initialiserObjet();
				super.ajouterChamp("IMG_WO_CALL_DESC",mWD_IMG_WO_CALL_DESC);
				mWD_ID_WO_PICTURE.initialiserObjet();
				super.ajouterChamp("ID_WO_PICTURE",mWD_ID_WO_PICTURE);
				mWD_IMG_IS_LOCAL.initialiserObjet();
				super.ajouterChamp("IMG_IS_LOCAL",mWD_IMG_IS_LOCAL);
				creerAttributAuto();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
				// Each row is 304 x 256. The image at (8, 8) with size 288 x 240 leaves an 8-pixel
				// margin on every side: 8 + 288 + 8 = 304 and 8 + 240 + 8 = 256.
				super.setRectCompPrincipal(0, 0, 304, 256);
				super.setQuid(2546698021621752298L);
				super.setChecksum("-1270069323");
				super.setNom("zrImage_WO_DONE");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Zone répétée","","","","","重复区域","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(8, 54);
				super.setTailleInitiale(304, 264);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				// Repeats the 304 x 256 row size. Keep it in step with setRectCompPrincipal and
				// the image control's position and size.
				super.setParamAffichage(0, 0, 1, 304, 256);
				super.setBtnEnrouleDeroule(false);
				super.setScrollRapide(false,null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0,"",false,false,"",false,false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(1, 15238974);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1, -1, 2171169, 16098626, -1);
				super.setImagePlusMoins("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
				super.setParamAnimationChamp(42, 1, 200);
				// Listeners are enabled before the row controls are initialised, and
				// terminerInitialisation runs last.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			// Opens the selected picture in the zoom window
			public void selectionLigne()
			{
				// The base selection handling runs before the zoom window is opened.
				super.selectionLigne();
				try
				{
					// The picture passed to fiZoomImage is the ATT_IMAGE value of the row returned
					// by get(this). Errors are handled by catch_GEN and do not propagate.
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fiZoomImage,new WDObjet []{get(this).get("ATT_IMAGE")});
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			// Long press: offers to delete the picture if it is only stored locally
			public WDObjet trtAffichageMenuContextuel()
			{
				super.trtAffichageMenuContextuel();
				try
				{
					// Only rows whose ATT_IS_LOCAL equals 1 can be deleted. Any other value,
					// including 0 or empty, shows the "already synchronized" toast instead.
					if(get(this).get("ATT_IS_LOCAL").opEgal(1, 0))
					{
						// The dialog returns the number of the clicked button. Button 1 is "Yes",
						// so only that answer leads to deletion; "No" or closing the dialog does
						// nothing.
						if(WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Voulez-vous supprimer cette photo ?","Do you want to delete this picture ?","¿Desea eliminar esta imagen?","Si vuole cancellare questa immagine?","هل تريد حذف هذه الصورة؟","是否要删除此图片？","이 사진을 삭제하시겠습니까?","この画像を削除しますか？","Bu resmi silmek istiyor musunuz?","Möchten Sie dieses Bild löschen?","Czy chcesz usunąć to zdjęcie?","Haluatko poistaa tämän kuvan?","Удалить это изображение?"),new WDSerie(new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("Oui","Yes","Sí","Sì","نعم","是","예","はい","Evet","Ja","Tak","Kyllä","Да")), new WDChaineU(WDChaineMultilangue.getString("Non","No","No","No","لا","否","아니","いいえ","Hayır","Nein","Nie","Ei","Нет"))}),1,2,"@1").opEgal(1, 0))
						{
							// Deletion goes through the global procedure with the ID of the
							// long-pressed row and the name of the wo_pictures file, which is
							// resolved by case- and accent-insensitive lookup. The list is only
							// reloaded on success; on failure the row stays and an error toast is
							// shown.
							if(!GWDCPProceduresGlobales.fWD_pG_SupprimeImageLocale(get(this).get("ATT_ID_IMAGE"),WDAPIHF.getFichierSansCasseNiAccent("wo_pictures").getProp(EWDPropriete.PROP_NOM)).getBoolean())
							{
								WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Erreur lors de la suppression de l'image locale","Error when locale delete picture","Error al eliminar la imagen local","Errore durante la cancellazione dell’immagine locale","حدث خطأ ما في أثناء حذف صورة محلية","删除本地图片时出错","로케일 사진 삭제 시 오류","ローカル画像の削除中にエラーが発生","Yerel resim silinirken hata oluştu","Fehler beim Löschen des lokalen Bildes","Błąd podczas usuwania lokalnego zdjęcia","Virhe paikallisen kuvan poistamisen aikana","Ошибка при удалении хранящегося на устройстве изображения"),1,2,1);
							}
							else
							{
								WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Image supprimée","Picture deleted","Imagen eliminada","Immagine cancellata","تم حذف الصورة","图片已删除","사진이 삭제되었습니다.","画像は削除されました","Resim silindi","Bild gelöscht","Zdjęcie usunięte","Kuva poistettu","Изображение удалено"),0,2,1);
								// Reloads the pictures so the deleted image disappears from the
								// list.
								GWDFfenInterventionDetail.this.fWD_bRecuperePhotos();
							}
						}
					}
					else
					{
						WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Image déjà synchronisée, suppression impossible","Image already synchronized, cannot be deleted","Imagen ya sincronizada, no puede eliminarse","Immagine già sincronizzata, non è possibile cancellarla","تعذّر حذف الصورة لأنه تم مزامنتها بالفعل","图像已同步，无法删除","이미 동기화된 이미지이므로 삭제할 수 없습니다.","画像はすでに同期されているため削除できません","Görüntü zaten eşitlenmiş, silinemiyor","Bild bereits synchronisiert; es kann nicht gelöscht werden","Obraz już zsynchronizowany, nie można go usunąć","Kuva on jo synkronoitu, ei voida poistaa","Изображение уже синхронизировано: его нельзя удалить"),0,2,1);
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
					// When an error is caught, its return value is handed back to the framework
					// instead of the WDVoid below.
					return e.getValeurRetour();
				}
				catch(WDException e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
				return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_zrImage_WO_DONE");
			}
			public void activerEcoute()
			{
				// Without these two listeners, selectionLigne and trtAffichageMenuContextuel are
				// never triggered.
				super.activerEcouteurSelection();
				super.activerEcouteurAffichageMenuContextuel();
			}
			class GWDATT_IMAGE extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_IMAGE");
					// Bound to the value of the image control, so reading ATT_IMAGE returns what
					// that control displays.
					super.setChampAssocie(mWD_IMG_WO_CALL_DESC);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDzrImage_WO_DONE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			class GWDATT_ID_IMAGE extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_ID_IMAGE");
					// Bound to the value of ID_WO_PICTURE. This is the picture ID passed to the
					// local-delete procedure.
					super.setChampAssocie(mWD_ID_WO_PICTURE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDzrImage_WO_DONE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			class GWDATT_IS_LOCAL extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_IS_LOCAL");
					// Bound to the value of IMG_IS_LOCAL. The long-press handler tests this value
					// against 1.
					super.setChampAssocie(mWD_IMG_IS_LOCAL);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDzrImage_WO_DONE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			class GWDIMG_WO_CALL_DESC extends WDChampImage
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
					super.setQuid(2546698021621883370L);
					super.setChecksum("-1269948283");
					super.setNom("IMG_WO_CALL_DESC");
					super.setType(8);
					super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 8);
					// The image keeps the same size, 288 x 240, in every row.
					super.setTailleInitiale(288, 240);
					super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setParamAccessibilite(false,"","");
					super.setTransparence(1);
					super.setParamImage(6, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(false);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1,1,false, 300,true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
		}
	}
}
