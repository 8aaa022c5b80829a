package cz.talberia.colman_clm0003.cdm.v02.crossdomain.codebooks;

/**
 * Wrapper class for elementary data type "CB_PersonIdentificationState".
 * Universal codebook for identification of any external user. Identification means proof of identity.
 * 
 * 		
 * Possible states.
 * 
 * 		
 * Values:
 * 
 * - null:  no identification
 * - 1: identification by CR identity card at branch
 * - 2: identification by CR passport at branch
 * - 5: identification with ERB online video
 * - 11: identification pro SB/DSB + SB employee
 * - 12: identification pro SB/DSB except SB employee - PD video
 * - 13: identification pro SB/DSB except SB employee - data mailbox
 * - 14: other identification - if identification document name is not available in XML
 * - 15: identification with ERB video online using qualified certificate
 * - SB: data verification SB (by SB branch employee in CIS)
 * - DSB: data verification DSB (by other branch employee in CIS)
 * - PD: direct data verification (without document)
 * - AKB: AKB bank self identification
 * - Foreign bank identification (verified online by foreign bank)
 * - DB: Deutsch bank Z
 * - VIDEO_IDENTIFICATION - identification via videoconference (CPS)
 * - VSB_VIDEO_IDENTIFICATION - identification via videoconference (VSB)
 * - NEW_USER: NEW_USER identification via non face to face channels (IO code)
 * - FIDO_IDENTIFICATION: ID by FIDO
 * - PRV_SB: previous SB identification
 * - PRV_DSB: previous DSB identification
 * - PRV_CPR: previous client protection customer
 * - PRV_VIR: previous VIR customer
 * - PRV_HIB: previous HIB identification
 * - PRV_PD: previous PD identification
 * - PRV_PRI: previous private customer unlimited account
 * - PRV_CPS: previous CPS identification
 * - PRV_DTC: previous DTC identification
 * - NEW_SIGL_IDENTIFY1C: new SIGL identification by branch
 * - NEW_SIGL_IDENTIFY3C-4O: new SIGL identification using 2 FO keys.
 * Definition-, Schema penalty documentation
 * Element name CB_PersonIdentificationState
 * Base Type string
 */

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "CB_PersonIdentificationState")
public class CBPersonIdentificationState {


// empty simple type CB_PersonIdentificationState
}
