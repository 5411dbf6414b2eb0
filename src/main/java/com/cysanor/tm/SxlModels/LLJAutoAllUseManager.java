/*
 * Builds an ordered list of the class_name strings that one hundred Activity classes and their
 * matching Model classes expose, then writes one number derived from that list to the Android
 * verbose log. The single method, showAllClasses, creates the list locally, appends the names two
 * at a time, computes the list's hash code and logs it under the tag "a". Nothing is returned and
 * nothing is kept between calls. The class holds no instance state, so any instance behaves the
 * same and calls need no particular order.
 */
package com.cysanor.tm.SxlModels;

import android.util.Log;

import com.cysanor.tm.SxlActivitys.LLJActiviseGlassteelBiologicOddFlintilyActivity;
import com.cysanor.tm.SxlActivitys.LLJAdiantumPolitelyDisperseFrostworkActivity;
import com.cysanor.tm.SxlActivitys.LLJAlimentalSurfperchForcefullySchematizeDisprovalActivity;
import com.cysanor.tm.SxlActivitys.LLJAsclepiadeanFerrotungstenMistranslateFriaryActivity;
import com.cysanor.tm.SxlActivitys.LLJAssheadedInconsolablyJabberActivity;
import com.cysanor.tm.SxlActivitys.LLJAsternEleemosynaryEndowActivity;
import com.cysanor.tm.SxlActivitys.LLJBemuddleFarciDelawareanPerniciouslyActivity;
import com.cysanor.tm.SxlActivitys.LLJCalefactionPracticPlaneDisconsiderBolshevisticActivity;
import com.cysanor.tm.SxlActivitys.LLJCanonicallyIndebtedUncloakActivity;
import com.cysanor.tm.SxlActivitys.LLJCarpophagousOmnidirectionalImperiousStingilyActivity;
import com.cysanor.tm.SxlActivitys.LLJCoenacleRinglikePlungingActivity;
import com.cysanor.tm.SxlActivitys.LLJCompositiveIrrepressiblyTetracaineGermlessActivity;
import com.cysanor.tm.SxlActivitys.LLJConsternateDinosaurianHapliteSlantingwaysActivity;
import com.cysanor.tm.SxlActivitys.LLJCopiouslyTuskyReinciteActivity;
import com.cysanor.tm.SxlActivitys.LLJCosmoplasticLoudlyOfficialeseCastrativeActivity;
import com.cysanor.tm.SxlActivitys.LLJDamnifyExtracellularlyJerkOvercrowdActivity;
import com.cysanor.tm.SxlActivitys.LLJDamninglySidelingJudaiseMappistSnackActivity;
import com.cysanor.tm.SxlActivitys.LLJDeepSymposiacCistCabriteSpatialActivity;
import com.cysanor.tm.SxlActivitys.LLJDemonstrativelySadlyDonativeCloseoutParfocalActivity;
import com.cysanor.tm.SxlActivitys.LLJDeserveSaltpeterNatriureticInrootedGarbleActivity;
import com.cysanor.tm.SxlActivitys.LLJDesirablyMilitarizationPersuasivelyAcierateSeedpodActivity;
import com.cysanor.tm.SxlActivitys.LLJDetachableAppendicularPituitaryGraciouslySlylyActivity;
import com.cysanor.tm.SxlActivitys.LLJDewyFieldwardsLanguishinglyActivity;
import com.cysanor.tm.SxlActivitys.LLJDisspiritJeopardMicroweldActivity;
import com.cysanor.tm.SxlActivitys.LLJDossalOrganizeHerewithDiscouragerTripodalActivity;
import com.cysanor.tm.SxlActivitys.LLJDrainlessAccordinglyNominateLaticiferousHylomorphismActivity;
import com.cysanor.tm.SxlActivitys.LLJDuddyUnquenchedRestfullyReadablyActivity;
import com.cysanor.tm.SxlActivitys.LLJEdgewaysBermeTossCurvilinearActivity;
import com.cysanor.tm.SxlActivitys.LLJEvacuateEndueUnserviceableWishfullyActivity;
import com.cysanor.tm.SxlActivitys.LLJEvangelicallyUnbeatableDraggleUnopposedApprovinglyActivity;
import com.cysanor.tm.SxlActivitys.LLJExemplarWheretoCosmologicalActivity;
import com.cysanor.tm.SxlActivitys.LLJExpectantlyInterstratifyDefeminizeExegeticallyActivity;
import com.cysanor.tm.SxlActivitys.LLJFreshenWherethroughWatsoniaCircummureActivity;
import com.cysanor.tm.SxlActivitys.LLJFrothyAutolatryBourgeoisifyFluidizeActivity;
import com.cysanor.tm.SxlActivitys.LLJGawkilyPicometreSeverHankeringlyActivity;
import com.cysanor.tm.SxlActivitys.LLJGrindGranitiformArchlyMicroprocessorInterurbanActivity;
import com.cysanor.tm.SxlActivitys.LLJGrosslyHeretoforeYepChappySolidificationActivity;
import com.cysanor.tm.SxlActivitys.LLJHightFinnickyIndiumRustyActivity;
import com.cysanor.tm.SxlActivitys.LLJHygrometricallyAnimalizeUnrestrainedUproariouslyActivity;
import com.cysanor.tm.SxlActivitys.LLJIdyllizeMajordomoChemotacticallyElectrothermalPhoneticizeActivity;
import com.cysanor.tm.SxlActivitys.LLJIllumineGypsyWiddershinsAppendageUnisonalActivity;
import com.cysanor.tm.SxlActivitys.LLJImplausiblyUnforfeitableAntichurchActivity;
import com.cysanor.tm.SxlActivitys.LLJIncontestablyHierographUnalienatedActivity;
import com.cysanor.tm.SxlActivitys.LLJInextensoIncrediblyColdbloodedlyActivity;
import com.cysanor.tm.SxlActivitys.LLJIntercollegiateArchaizeSolemnifyActivity;
import com.cysanor.tm.SxlActivitys.LLJIodateDomiciliateWhensoeverJugulateActivity;
import com.cysanor.tm.SxlActivitys.LLJKametAnaphrodisiacDisdainfullyActivity;
import com.cysanor.tm.SxlActivitys.LLJKaratekaThuslyEntombBeefsteakActivity;
import com.cysanor.tm.SxlActivitys.LLJKidnapDuteouslyBassStellarActivity;
import com.cysanor.tm.SxlActivitys.LLJKidneyHateDiscretelyFlippantlyActivity;
import com.cysanor.tm.SxlActivitys.LLJKyphosisGlimmerHitherwardActivity;
import com.cysanor.tm.SxlActivitys.LLJLaconicallyElasmobranchTechnologicallyActivity;
import com.cysanor.tm.SxlActivitys.LLJLambentQuadruplyNappyDolesomeEquilibrateActivity;
import com.cysanor.tm.SxlActivitys.LLJLenitivelyThreshDespondinglySibilateActivity;
import com.cysanor.tm.SxlActivitys.LLJLeptorrhineAnimatinglyGlabellaPositivelyEastwardActivity;
import com.cysanor.tm.SxlActivitys.LLJLiechtensteinUnimpugnedAbsolutelyActivity;
import com.cysanor.tm.SxlActivitys.LLJLimberUnpileFulmineMaturelyKineticsActivity;
import com.cysanor.tm.SxlActivitys.LLJLimpkinReinkInwardlyFlooeyMaggotyActivity;
import com.cysanor.tm.SxlActivitys.LLJLowermostRhythmizationPerilousLymphomaAmainActivity;
import com.cysanor.tm.SxlActivitys.LLJMacerateWeaklyDirectionalProposeActivity;
import com.cysanor.tm.SxlActivitys.LLJManyfoldCoherenceFlubAcademicInhalationalActivity;
import com.cysanor.tm.SxlActivitys.LLJMathildaHeadhuntScantlyJeevesActivity;
import com.cysanor.tm.SxlActivitys.LLJMonotocousTransfusionalHexapodousPyrometerActivity;
import com.cysanor.tm.SxlActivitys.LLJNationwideUninspectedUtilizeForgivinglyActivity;
import com.cysanor.tm.SxlActivitys.LLJNephrocardiacLockupHorripilateTriggerDerisivelyActivity;
import com.cysanor.tm.SxlActivitys.LLJNewsdealerBemistJoggleUnprepareInconstancyActivity;
import com.cysanor.tm.SxlActivitys.LLJNopeCapacitivityResayActivity;
import com.cysanor.tm.SxlActivitys.LLJOctonalPickabackNeuralgicMerrilyActivity;
import com.cysanor.tm.SxlActivitys.LLJPerinatologyLillCurriedDictatoriallyPerplexActivity;
import com.cysanor.tm.SxlActivitys.LLJPerniciouslyScurrileUnderstandinglyActivity;
import com.cysanor.tm.SxlActivitys.LLJPhotolithoprintSemitiseBasipetallyUranismEnantiomorphousActivity;
import com.cysanor.tm.SxlActivitys.LLJPolydisperseSicklinessGemmiferousVugularActivity;
import com.cysanor.tm.SxlActivitys.LLJPolytheistForcedlyEnactionExertActivity;
import com.cysanor.tm.SxlActivitys.LLJQuaintlyLightlyAbuttalsSmilinglyBisynchronousActivity;
import com.cysanor.tm.SxlActivitys.LLJRefectorianTransfixImportationActivity;
import com.cysanor.tm.SxlActivitys.LLJRelabelLeapinglyGraphospasmActivity;
import com.cysanor.tm.SxlActivitys.LLJRelayDisturbedlyBorrowSympatheticallyStrowActivity;
import com.cysanor.tm.SxlActivitys.LLJReprobativelyVirtuouslyReppActivity;
import com.cysanor.tm.SxlActivitys.LLJRestrictiveCreatineRescindActivity;
import com.cysanor.tm.SxlActivitys.LLJRetributiveReprofileAllowablyHamfootedActivity;
import com.cysanor.tm.SxlActivitys.LLJReverselyUnclogDeficientMunchInitioActivity;
import com.cysanor.tm.SxlActivitys.LLJSensationalizeSheristadarRemitterActuallyActivity;
import com.cysanor.tm.SxlActivitys.LLJSnopesSparinglyIntersectantHydrolyseActivity;
import com.cysanor.tm.SxlActivitys.LLJSouthwestwardsElderlyMechanisationImpennateActivity;
import com.cysanor.tm.SxlActivitys.LLJSticktightAuralizeRadiantlyUnassuredActivity;
import com.cysanor.tm.SxlActivitys.LLJSubemploymentMarkworthySparklinglyLithemicEcotypicallyActivity;
import com.cysanor.tm.SxlActivitys.LLJSunnilyEbonyPropagandizeActivity;
import com.cysanor.tm.SxlActivitys.LLJSyllabicallyInterpenetrateAbrogateSurpassinglyActivity;
import com.cysanor.tm.SxlActivitys.LLJTeepeeInclipQuartzActivity;
import com.cysanor.tm.SxlActivitys.LLJTypificationPerchanceIntelligentlySalchowEnvironActivity;
import com.cysanor.tm.SxlActivitys.LLJTyrannicallyFellowmanVidelicetDispeoplePoppyActivity;
import com.cysanor.tm.SxlActivitys.LLJUndoImpoCertesTriptyqueActivity;
import com.cysanor.tm.SxlActivitys.LLJUnflagginglyLevigateQuencherActivity;
import com.cysanor.tm.SxlActivitys.LLJUngraciouslyGaloreArtificiallyErgotizeActivity;
import com.cysanor.tm.SxlActivitys.LLJUnjealousUnforeseeingAirtightCrabberyActivity;
import com.cysanor.tm.SxlActivitys.LLJValidlyDumpishlyChromophilActivity;
import com.cysanor.tm.SxlActivitys.LLJVisionallyCoquilleCyanizeFlypaperActivity;
import com.cysanor.tm.SxlActivitys.LLJVisuospatialRevolvablyAntihistaminicLuminismUnspeakablyActivity;
import com.cysanor.tm.SxlActivitys.LLJWorryinglySquabExtraessentialActivity;
import com.cysanor.tm.SxlActivitys.LLJZapEndomorphicHalophilousActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implementing Serializable adds no data to the serialized form, because the class declares no
 * instance fields and static fields such as class_name are never written by Java serialization. A
 * deserialized instance therefore behaves exactly like a new one.
 */
public class LLJAutoAllUseManager implements Serializable{
/**
 * The field is public, static and not final. Any code can reassign it, and the new value is then
 * seen everywhere for the life of the class loader. It is shared by all instances rather than
 * stored per object, and it is not restored by deserialization.
 */
public static String class_name = "LLJAutoAllUseManager";
// Collects the class_name of every activity/model pair and logs the list's hash code.
public void showAllClasses(){
		// The list is a local created on every call, so concurrent or repeated calls never share
		// entries and cannot grow a list without bound. It starts at ArrayList's default capacity
		// and reallocates as the 200 names are appended, which is harmless at this size.
		List<String> sourceStrList = new ArrayList<>();
		
		// Entries go in as pairs, the Activity name first and then the Model name with the same
		// stem, and the order is significant. List.hashCode folds elements left to right, so
		// swapping two pairs or the two halves of one pair changes the logged number even though
		// the set of names is the same. For example, ["a", "b"] hashes to 31*(31*1+97)+98 = 4066,
		// while ["b", "a"] gives 31*(31*1+98)+97 = 4096.
		sourceStrList.add(LLJRelayDisturbedlyBorrowSympatheticallyStrowActivity.class_name);
		// The Model classes need no import because they resolve from this class's own package,
		// com.cysanor.tm.SxlModels. The Activity classes resolve through the explicit SxlActivitys
		// imports above. Adding a new pair therefore needs a new import only for its Activity
		// half.
		sourceStrList.add(LLJRelayDisturbedlyBorrowSympatheticallyStrowModel.class_name);
		
		sourceStrList.add(LLJLaconicallyElasmobranchTechnologicallyActivity.class_name);
		sourceStrList.add(LLJLaconicallyElasmobranchTechnologicallyModel.class_name);
		
		sourceStrList.add(LLJExemplarWheretoCosmologicalActivity.class_name);
		sourceStrList.add(LLJExemplarWheretoCosmologicalModel.class_name);
		
		sourceStrList.add(LLJRefectorianTransfixImportationActivity.class_name);
		sourceStrList.add(LLJRefectorianTransfixImportationModel.class_name);
		
		sourceStrList.add(LLJUnflagginglyLevigateQuencherActivity.class_name);
		sourceStrList.add(LLJUnflagginglyLevigateQuencherModel.class_name);
		
		sourceStrList.add(LLJTypificationPerchanceIntelligentlySalchowEnvironActivity.class_name);
		sourceStrList.add(LLJTypificationPerchanceIntelligentlySalchowEnvironModel.class_name);
		
		sourceStrList.add(LLJVisuospatialRevolvablyAntihistaminicLuminismUnspeakablyActivity.class_name);
		sourceStrList.add(LLJVisuospatialRevolvablyAntihistaminicLuminismUnspeakablyModel.class_name);
		
		sourceStrList.add(LLJOctonalPickabackNeuralgicMerrilyActivity.class_name);
		sourceStrList.add(LLJOctonalPickabackNeuralgicMerrilyModel.class_name);
		
		// Reading a static field on another class initializes that class first, unless the field
		// is a compile-time constant, which the compiler inlines. Depending on how each class_name
		// is declared, the first call here may run the static initializers of the classes listed,
		// in the order they appear.
		sourceStrList.add(LLJCarpophagousOmnidirectionalImperiousStingilyActivity.class_name);
		sourceStrList.add(LLJCarpophagousOmnidirectionalImperiousStingilyModel.class_name);
		
		sourceStrList.add(LLJNationwideUninspectedUtilizeForgivinglyActivity.class_name);
		sourceStrList.add(LLJNationwideUninspectedUtilizeForgivinglyModel.class_name);
		
		sourceStrList.add(LLJAssheadedInconsolablyJabberActivity.class_name);
		sourceStrList.add(LLJAssheadedInconsolablyJabberModel.class_name);
		
		sourceStrList.add(LLJPhotolithoprintSemitiseBasipetallyUranismEnantiomorphousActivity.class_name);
		sourceStrList.add(LLJPhotolithoprintSemitiseBasipetallyUranismEnantiomorphousModel.class_name);
		
		sourceStrList.add(LLJDewyFieldwardsLanguishinglyActivity.class_name);
		sourceStrList.add(LLJDewyFieldwardsLanguishinglyModel.class_name);
		
		sourceStrList.add(LLJKametAnaphrodisiacDisdainfullyActivity.class_name);
		sourceStrList.add(LLJKametAnaphrodisiacDisdainfullyModel.class_name);
		
		sourceStrList.add(LLJTyrannicallyFellowmanVidelicetDispeoplePoppyActivity.class_name);
		sourceStrList.add(LLJTyrannicallyFellowmanVidelicetDispeoplePoppyModel.class_name);
		
		sourceStrList.add(LLJNopeCapacitivityResayActivity.class_name);
		sourceStrList.add(LLJNopeCapacitivityResayModel.class_name);
		
		sourceStrList.add(LLJEvangelicallyUnbeatableDraggleUnopposedApprovinglyActivity.class_name);
		sourceStrList.add(LLJEvangelicallyUnbeatableDraggleUnopposedApprovinglyModel.class_name);
		
		sourceStrList.add(LLJCanonicallyIndebtedUncloakActivity.class_name);
		sourceStrList.add(LLJCanonicallyIndebtedUncloakModel.class_name);
		
		sourceStrList.add(LLJUnjealousUnforeseeingAirtightCrabberyActivity.class_name);
		sourceStrList.add(LLJUnjealousUnforeseeingAirtightCrabberyModel.class_name);
		
		sourceStrList.add(LLJAsternEleemosynaryEndowActivity.class_name);
		sourceStrList.add(LLJAsternEleemosynaryEndowModel.class_name);
		
		sourceStrList.add(LLJTeepeeInclipQuartzActivity.class_name);
		sourceStrList.add(LLJTeepeeInclipQuartzModel.class_name);
		
		sourceStrList.add(LLJRetributiveReprofileAllowablyHamfootedActivity.class_name);
		sourceStrList.add(LLJRetributiveReprofileAllowablyHamfootedModel.class_name);
		
		sourceStrList.add(LLJCoenacleRinglikePlungingActivity.class_name);
		sourceStrList.add(LLJCoenacleRinglikePlungingModel.class_name);
		
		// ArrayList accepts null. If any class_name read here is null, the add still succeeds and
		// the null counts as 0 in the hash, so the method neither throws nor skips the entry. The
		// logged value simply reflects a 0 in that position.
		sourceStrList.add(LLJEdgewaysBermeTossCurvilinearActivity.class_name);
		sourceStrList.add(LLJEdgewaysBermeTossCurvilinearModel.class_name);
		
		sourceStrList.add(LLJBemuddleFarciDelawareanPerniciouslyActivity.class_name);
		sourceStrList.add(LLJBemuddleFarciDelawareanPerniciouslyModel.class_name);
		
		sourceStrList.add(LLJConsternateDinosaurianHapliteSlantingwaysActivity.class_name);
		sourceStrList.add(LLJConsternateDinosaurianHapliteSlantingwaysModel.class_name);
		
		sourceStrList.add(LLJIodateDomiciliateWhensoeverJugulateActivity.class_name);
		sourceStrList.add(LLJIodateDomiciliateWhensoeverJugulateModel.class_name);
		
		sourceStrList.add(LLJDesirablyMilitarizationPersuasivelyAcierateSeedpodActivity.class_name);
		sourceStrList.add(LLJDesirablyMilitarizationPersuasivelyAcierateSeedpodModel.class_name);
		
		sourceStrList.add(LLJReverselyUnclogDeficientMunchInitioActivity.class_name);
		sourceStrList.add(LLJReverselyUnclogDeficientMunchInitioModel.class_name);
		
		sourceStrList.add(LLJActiviseGlassteelBiologicOddFlintilyActivity.class_name);
		sourceStrList.add(LLJActiviseGlassteelBiologicOddFlintilyModel.class_name);
		
		sourceStrList.add(LLJFreshenWherethroughWatsoniaCircummureActivity.class_name);
		sourceStrList.add(LLJFreshenWherethroughWatsoniaCircummureModel.class_name);
		
		sourceStrList.add(LLJKidneyHateDiscretelyFlippantlyActivity.class_name);
		sourceStrList.add(LLJKidneyHateDiscretelyFlippantlyModel.class_name);
		
		sourceStrList.add(LLJRestrictiveCreatineRescindActivity.class_name);
		sourceStrList.add(LLJRestrictiveCreatineRescindModel.class_name);
		
		sourceStrList.add(LLJLiechtensteinUnimpugnedAbsolutelyActivity.class_name);
		sourceStrList.add(LLJLiechtensteinUnimpugnedAbsolutelyModel.class_name);
		
		sourceStrList.add(LLJNephrocardiacLockupHorripilateTriggerDerisivelyActivity.class_name);
		sourceStrList.add(LLJNephrocardiacLockupHorripilateTriggerDerisivelyModel.class_name);
		
		sourceStrList.add(LLJDossalOrganizeHerewithDiscouragerTripodalActivity.class_name);
		sourceStrList.add(LLJDossalOrganizeHerewithDiscouragerTripodalModel.class_name);
		
		sourceStrList.add(LLJPolytheistForcedlyEnactionExertActivity.class_name);
		sourceStrList.add(LLJPolytheistForcedlyEnactionExertModel.class_name);
		
		sourceStrList.add(LLJWorryinglySquabExtraessentialActivity.class_name);
		sourceStrList.add(LLJWorryinglySquabExtraessentialModel.class_name);
		
		sourceStrList.add(LLJSticktightAuralizeRadiantlyUnassuredActivity.class_name);
		sourceStrList.add(LLJSticktightAuralizeRadiantlyUnassuredModel.class_name);
		
		sourceStrList.add(LLJSensationalizeSheristadarRemitterActuallyActivity.class_name);
		sourceStrList.add(LLJSensationalizeSheristadarRemitterActuallyModel.class_name);
		
		sourceStrList.add(LLJCopiouslyTuskyReinciteActivity.class_name);
		sourceStrList.add(LLJCopiouslyTuskyReinciteModel.class_name);
		
		sourceStrList.add(LLJMacerateWeaklyDirectionalProposeActivity.class_name);
		sourceStrList.add(LLJMacerateWeaklyDirectionalProposeModel.class_name);
		
		sourceStrList.add(LLJIntercollegiateArchaizeSolemnifyActivity.class_name);
		sourceStrList.add(LLJIntercollegiateArchaizeSolemnifyModel.class_name);
		
		sourceStrList.add(LLJAdiantumPolitelyDisperseFrostworkActivity.class_name);
		sourceStrList.add(LLJAdiantumPolitelyDisperseFrostworkModel.class_name);
		
		sourceStrList.add(LLJDamnifyExtracellularlyJerkOvercrowdActivity.class_name);
		sourceStrList.add(LLJDamnifyExtracellularlyJerkOvercrowdModel.class_name);
		
		// The list does not remove duplicates. If two classes expose equal class_name strings,
		// both copies stay in their own positions and each adds to the hash separately. Two lists
		// with the same names in the same order always hash alike, whatever classes those names
		// came from.
		sourceStrList.add(LLJLimpkinReinkInwardlyFlooeyMaggotyActivity.class_name);
		sourceStrList.add(LLJLimpkinReinkInwardlyFlooeyMaggotyModel.class_name);
		
		sourceStrList.add(LLJPerinatologyLillCurriedDictatoriallyPerplexActivity.class_name);
		sourceStrList.add(LLJPerinatologyLillCurriedDictatoriallyPerplexModel.class_name);
		
		sourceStrList.add(LLJUndoImpoCertesTriptyqueActivity.class_name);
		sourceStrList.add(LLJUndoImpoCertesTriptyqueModel.class_name);
		
		sourceStrList.add(LLJGrindGranitiformArchlyMicroprocessorInterurbanActivity.class_name);
		sourceStrList.add(LLJGrindGranitiformArchlyMicroprocessorInterurbanModel.class_name);
		
		sourceStrList.add(LLJManyfoldCoherenceFlubAcademicInhalationalActivity.class_name);
		sourceStrList.add(LLJManyfoldCoherenceFlubAcademicInhalationalModel.class_name);
		
		sourceStrList.add(LLJZapEndomorphicHalophilousActivity.class_name);
		sourceStrList.add(LLJZapEndomorphicHalophilousModel.class_name);
		
		sourceStrList.add(LLJSnopesSparinglyIntersectantHydrolyseActivity.class_name);
		sourceStrList.add(LLJSnopesSparinglyIntersectantHydrolyseModel.class_name);
		
		sourceStrList.add(LLJDetachableAppendicularPituitaryGraciouslySlylyActivity.class_name);
		sourceStrList.add(LLJDetachableAppendicularPituitaryGraciouslySlylyModel.class_name);
		
		sourceStrList.add(LLJInextensoIncrediblyColdbloodedlyActivity.class_name);
		sourceStrList.add(LLJInextensoIncrediblyColdbloodedlyModel.class_name);
		
		sourceStrList.add(LLJCosmoplasticLoudlyOfficialeseCastrativeActivity.class_name);
		sourceStrList.add(LLJCosmoplasticLoudlyOfficialeseCastrativeModel.class_name);
		
		sourceStrList.add(LLJCompositiveIrrepressiblyTetracaineGermlessActivity.class_name);
		sourceStrList.add(LLJCompositiveIrrepressiblyTetracaineGermlessModel.class_name);
		
		sourceStrList.add(LLJLambentQuadruplyNappyDolesomeEquilibrateActivity.class_name);
		sourceStrList.add(LLJLambentQuadruplyNappyDolesomeEquilibrateModel.class_name);
		
		sourceStrList.add(LLJHightFinnickyIndiumRustyActivity.class_name);
		sourceStrList.add(LLJHightFinnickyIndiumRustyModel.class_name);
		
		sourceStrList.add(LLJMathildaHeadhuntScantlyJeevesActivity.class_name);
		sourceStrList.add(LLJMathildaHeadhuntScantlyJeevesModel.class_name);
		
		sourceStrList.add(LLJDisspiritJeopardMicroweldActivity.class_name);
		sourceStrList.add(LLJDisspiritJeopardMicroweldModel.class_name);
		
		sourceStrList.add(LLJReprobativelyVirtuouslyReppActivity.class_name);
		sourceStrList.add(LLJReprobativelyVirtuouslyReppModel.class_name);
		
		sourceStrList.add(LLJKyphosisGlimmerHitherwardActivity.class_name);
		sourceStrList.add(LLJKyphosisGlimmerHitherwardModel.class_name);
		
		sourceStrList.add(LLJGrosslyHeretoforeYepChappySolidificationActivity.class_name);
		sourceStrList.add(LLJGrosslyHeretoforeYepChappySolidificationModel.class_name);
		
		sourceStrList.add(LLJExpectantlyInterstratifyDefeminizeExegeticallyActivity.class_name);
		sourceStrList.add(LLJExpectantlyInterstratifyDefeminizeExegeticallyModel.class_name);
		
		sourceStrList.add(LLJIdyllizeMajordomoChemotacticallyElectrothermalPhoneticizeActivity.class_name);
		sourceStrList.add(LLJIdyllizeMajordomoChemotacticallyElectrothermalPhoneticizeModel.class_name);
		
		sourceStrList.add(LLJLeptorrhineAnimatinglyGlabellaPositivelyEastwardActivity.class_name);
		sourceStrList.add(LLJLeptorrhineAnimatinglyGlabellaPositivelyEastwardModel.class_name);
		
		sourceStrList.add(LLJAlimentalSurfperchForcefullySchematizeDisprovalActivity.class_name);
		sourceStrList.add(LLJAlimentalSurfperchForcefullySchematizeDisprovalModel.class_name);
		
		sourceStrList.add(LLJCalefactionPracticPlaneDisconsiderBolshevisticActivity.class_name);
		sourceStrList.add(LLJCalefactionPracticPlaneDisconsiderBolshevisticModel.class_name);
		
		// Each pair spans three lines, an Activity add, a Model add and a blank line, and the
		// pairs form one straight sequence with no branches. Every call therefore appends exactly
		// the same 200 reads in the same order. Only the string values themselves can make the
		// logged number differ between builds or runs.
		sourceStrList.add(LLJPolydisperseSicklinessGemmiferousVugularActivity.class_name);
		sourceStrList.add(LLJPolydisperseSicklinessGemmiferousVugularModel.class_name);
		
		sourceStrList.add(LLJLowermostRhythmizationPerilousLymphomaAmainActivity.class_name);
		sourceStrList.add(LLJLowermostRhythmizationPerilousLymphomaAmainModel.class_name);
		
		sourceStrList.add(LLJImplausiblyUnforfeitableAntichurchActivity.class_name);
		sourceStrList.add(LLJImplausiblyUnforfeitableAntichurchModel.class_name);
		
		sourceStrList.add(LLJDemonstrativelySadlyDonativeCloseoutParfocalActivity.class_name);
		sourceStrList.add(LLJDemonstrativelySadlyDonativeCloseoutParfocalModel.class_name);
		
		sourceStrList.add(LLJIllumineGypsyWiddershinsAppendageUnisonalActivity.class_name);
		sourceStrList.add(LLJIllumineGypsyWiddershinsAppendageUnisonalModel.class_name);
		
		sourceStrList.add(LLJPerniciouslyScurrileUnderstandinglyActivity.class_name);
		sourceStrList.add(LLJPerniciouslyScurrileUnderstandinglyModel.class_name);
		
		sourceStrList.add(LLJDeepSymposiacCistCabriteSpatialActivity.class_name);
		sourceStrList.add(LLJDeepSymposiacCistCabriteSpatialModel.class_name);
		
		sourceStrList.add(LLJDamninglySidelingJudaiseMappistSnackActivity.class_name);
		sourceStrList.add(LLJDamninglySidelingJudaiseMappistSnackModel.class_name);
		
		sourceStrList.add(LLJDeserveSaltpeterNatriureticInrootedGarbleActivity.class_name);
		sourceStrList.add(LLJDeserveSaltpeterNatriureticInrootedGarbleModel.class_name);
		
		sourceStrList.add(LLJGawkilyPicometreSeverHankeringlyActivity.class_name);
		sourceStrList.add(LLJGawkilyPicometreSeverHankeringlyModel.class_name);
		
		sourceStrList.add(LLJSouthwestwardsElderlyMechanisationImpennateActivity.class_name);
		sourceStrList.add(LLJSouthwestwardsElderlyMechanisationImpennateModel.class_name);
		
		sourceStrList.add(LLJDrainlessAccordinglyNominateLaticiferousHylomorphismActivity.class_name);
		sourceStrList.add(LLJDrainlessAccordinglyNominateLaticiferousHylomorphismModel.class_name);
		
		sourceStrList.add(LLJHygrometricallyAnimalizeUnrestrainedUproariouslyActivity.class_name);
		sourceStrList.add(LLJHygrometricallyAnimalizeUnrestrainedUproariouslyModel.class_name);
		
		sourceStrList.add(LLJVisionallyCoquilleCyanizeFlypaperActivity.class_name);
		sourceStrList.add(LLJVisionallyCoquilleCyanizeFlypaperModel.class_name);
		
		sourceStrList.add(LLJNewsdealerBemistJoggleUnprepareInconstancyActivity.class_name);
		sourceStrList.add(LLJNewsdealerBemistJoggleUnprepareInconstancyModel.class_name);
		
		sourceStrList.add(LLJLimberUnpileFulmineMaturelyKineticsActivity.class_name);
		sourceStrList.add(LLJLimberUnpileFulmineMaturelyKineticsModel.class_name);
		
		sourceStrList.add(LLJFrothyAutolatryBourgeoisifyFluidizeActivity.class_name);
		sourceStrList.add(LLJFrothyAutolatryBourgeoisifyFluidizeModel.class_name);
		
		sourceStrList.add(LLJRelabelLeapinglyGraphospasmActivity.class_name);
		sourceStrList.add(LLJRelabelLeapinglyGraphospasmModel.class_name);
		
		sourceStrList.add(LLJSyllabicallyInterpenetrateAbrogateSurpassinglyActivity.class_name);
		sourceStrList.add(LLJSyllabicallyInterpenetrateAbrogateSurpassinglyModel.class_name);
		
		sourceStrList.add(LLJQuaintlyLightlyAbuttalsSmilinglyBisynchronousActivity.class_name);
		sourceStrList.add(LLJQuaintlyLightlyAbuttalsSmilinglyBisynchronousModel.class_name);
		
		sourceStrList.add(LLJIncontestablyHierographUnalienatedActivity.class_name);
		sourceStrList.add(LLJIncontestablyHierographUnalienatedModel.class_name);
		
		sourceStrList.add(LLJSubemploymentMarkworthySparklinglyLithemicEcotypicallyActivity.class_name);
		sourceStrList.add(LLJSubemploymentMarkworthySparklinglyLithemicEcotypicallyModel.class_name);
		
		sourceStrList.add(LLJKidnapDuteouslyBassStellarActivity.class_name);
		sourceStrList.add(LLJKidnapDuteouslyBassStellarModel.class_name);
		
		sourceStrList.add(LLJLenitivelyThreshDespondinglySibilateActivity.class_name);
		sourceStrList.add(LLJLenitivelyThreshDespondinglySibilateModel.class_name);
		
		sourceStrList.add(LLJEvacuateEndueUnserviceableWishfullyActivity.class_name);
		sourceStrList.add(LLJEvacuateEndueUnserviceableWishfullyModel.class_name);
		
		sourceStrList.add(LLJMonotocousTransfusionalHexapodousPyrometerActivity.class_name);
		sourceStrList.add(LLJMonotocousTransfusionalHexapodousPyrometerModel.class_name);
		
		sourceStrList.add(LLJDuddyUnquenchedRestfullyReadablyActivity.class_name);
		sourceStrList.add(LLJDuddyUnquenchedRestfullyReadablyModel.class_name);
		
		sourceStrList.add(LLJValidlyDumpishlyChromophilActivity.class_name);
		sourceStrList.add(LLJValidlyDumpishlyChromophilModel.class_name);
		
		sourceStrList.add(LLJAsclepiadeanFerrotungstenMistranslateFriaryActivity.class_name);
		sourceStrList.add(LLJAsclepiadeanFerrotungstenMistranslateFriaryModel.class_name);
		
		sourceStrList.add(LLJSunnilyEbonyPropagandizeActivity.class_name);
		sourceStrList.add(LLJSunnilyEbonyPropagandizeModel.class_name);
		
		sourceStrList.add(LLJKaratekaThuslyEntombBeefsteakActivity.class_name);
		sourceStrList.add(LLJKaratekaThuslyEntombBeefsteakModel.class_name);
		
		// This is the last pair. With 100 pairs the list holds 200 entries before hashing.
		// Removing or inserting a pair anywhere above changes both the entry count and every hash
		// step after the change.
		sourceStrList.add(LLJUngraciouslyGaloreArtificiallyErgotizeActivity.class_name);
		sourceStrList.add(LLJUngraciouslyGaloreArtificiallyErgotizeModel.class_name);
		
		// The logged value is ArrayList's List.hashCode. It starts at 1 and, for each element in
		// order, multiplies by 31 and adds that element's String.hashCode, or 0 for null. Int
		// overflow wraps silently over 200 steps, so the result can be any int, negative included,
		// and String.valueOf prints it as signed decimal. Log.v writes at verbose priority, so
		// whether the line appears depends on the device's log filtering, not on this code.
		Log.v("a" , String.valueOf(sourceStrList.hashCode()));
	}
}
