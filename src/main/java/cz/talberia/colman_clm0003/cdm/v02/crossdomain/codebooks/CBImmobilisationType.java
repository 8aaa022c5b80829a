package cz.talberia.colman_clm0003.cdm.v02.crossdomain.codebooks;

/**
 * Wrapper class for elementary data type "CB_ImmobilisationType".
 * Types for freezing account.
 * 
 * 		
 * Values:
 * 
 * - A debit
 * - D storno
 * - T all
 * Definition-, Schema penalty documentation
 * Element name CB_ImmobilisationType
 * Base Type string
 */

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "CB_ImmobilisationType")
public class CBImmobilisationType {


// empty simple type CB_ImmobilisationType
}
