package cz.talberia.colman_clm0003.cdm.v02.crossdomain.codebooks;

/**
 * Wrapper class for elementary data type "CB_IdentityRegistrationAction".
 * 
 * 		
 * Actions for identity registration:
 * 
 * - ACTIVATE: Activate
 * - DEACTIVATE: Deactivate
 * Definition-, Schema penalty documentation
 * Element name CB_IdentityRegistrationAction
 * Base Type string
 */

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "CB_IdentityRegistrationAction")
public class CBIdentityRegistrationAction {


// empty simple type CB_IdentityRegistrationAction
}
