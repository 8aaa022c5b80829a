package cz.talberia.colman_clm0003.cdm.v02.crossdomain.codebooks;

/**
 * Wrapper class for elementary data type "CB_PassbookPaperStatus".
 * 
 * 		
 * Status of paper sets. Sets as "Error" are all paper sets which are not paper sets with "Free" status:
 * 
 * - F: free - new (free) passbooks sets
 * - T: truncated - requested to truncate but not confirmed yet
 * - N: new - full
 * - D: disabled - disabled but not deleted
 * Definition-, Schema penalty documentation
 * Element name CB_PassbookPaperStatus
 * Base Type string
 */

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "CB_PassbookPaperStatus")
public class CBPassbookPaperStatus {


// empty simple type CB_PassbookPaperStatus
}
