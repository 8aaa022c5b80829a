package cz.talberia.colman_clm0003.cdm.v02.crossdomain.codebooks;

/**
 * Wrapper class for elementary data type "CB_IdentificationAction".
 * 
 * 		
 * Identification action:
 * 
 * 		
 * Values:
 * 
 * - N: no
 * - y: yes
 * - R: reactivate
 * Definition-, Schema penalty documentation
 * Element name CB_IdentificationAction
 * Base Type string
 */

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "CB_IdentificationAction")
public class CBIdentificationAction {


// empty simple type CB_IdentificationAction
}
