package cz.talberia.colman_clm0003.cdm.v02.crossdomain.codebooks;

/**
 * Wrapper class for elementary data type "CB_PassbookPaperTypeOfUse".
 * Type definition of passbook type.
 * 
 * 		
 * Year and foreign currency types can be issued, otherwise defaults are used.
 * 
 * 		
 * Issuable types according to paper type.
 * 
 * 		
 * Holding of foreign currency:
 * 
 * - FC, CUR: foreign currency passbook
 * - FC, ALL: register (one off)
 * - CUR,ALL: register year (one off)
 * - FC,CUR,ALL: register year (one off)
 * 
 * 		
 * Values:
 * 
 * - REG: general register (register)
 * - YEAR: year book (yearbook)
 * - FC: foreign currency passbook (foreignCurrency)
 * - ALL: (allCurrencies)
 * - CUR: (oneCurrency)
 * - TWIN: (twin)
 * Definition-, Schema penalty documentation
 * Element name CB_PassbookPaperTypeOfUse
 * Base Type string
 */

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "CB_PassbookPaperTypeOfUse")
public class CBPassbookPaperTypeOfUse {


// empty simple type CB_PassbookPaperTypeOfUse
}
