package cz.talberia.colman_clm0003.cdm.v02.crossdomain.codebooks;

/**
 * Wrapper class for elementary data type "CB_PersonIdentificationProfile".
 * Identifier profile.
 * 
 * 		
 * Values:
 * 
 * - DIG: digital identification
 * - DIGA: digital identification ALL
 * - DIGD: digital identification DEA
 * - DIGE: digital identification ETR
 * - DIGJ: digital identification GAT
 * - DIGGZ: digital identification GZ
 * - DIGH: digital identification HYP
 * - DIGI: digital identification IMO
 * - DIGK: digital identification KZP
 * - DIGM: digital identification GMB
 * - DIGN: digital identification NIL
 * - DIGQ: digital identification HQC
 * - DIGRFS: digital identification RFS
 * - DIGT: digital identification COR
 * - DIGTH: digital identification Trusted
 * - DIGU: digital identification UNI
 * - M: mobile identification
 * - P: identification on contact point
 * - S: identification on mSignature
 * - V: identification by videoconference
 * - LA: Loan application only
 * - E ECPiS only
 * - A: all profiles
 * Definition-, Schema penalty documentation
 * Element name CB_PersonIdentificationProfile
 * Base Type string
 */

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "CB_PersonIdentificationProfile")
public class CBPersonIdentificationProfile {


// empty simple type CB_PersonIdentificationProfile
}
