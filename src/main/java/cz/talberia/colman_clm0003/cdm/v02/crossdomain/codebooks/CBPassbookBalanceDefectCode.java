package cz.talberia.colman_clm0003.cdm.v02.crossdomain.codebooks;

/**
 * Wrapper class for elementary data type "CB_PassbookBalanceDefectCode".
 * Type definition for passbook balance defect code returned from ACS system "CRIS" processing.
 * 
 * 		
 * Values:
 * 
 * - 01	Printer entering mode
 * - 02	Precarious paper selection
 * - 03	Space to edge with correct format
 * - 04	Space to edge with correct format with displayed amount
 * - 05	Maintenance in progress (maintenance manager)
 * - 06	Printer not ready
 * - 07	Total filler amount is not equal to total printed amount to "account()" element of the CRIS service!
 * - 08	Enable transaction in TxType. Enable postingLog in PassbookPrintable. Enable paperTransfer in PassbookPrintable.
 * Definition-, Schema penalty documentation
 * Element name CB_PassbookBalanceDefectCode
 * Base Type string
 */

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "CB_PassbookBalanceDefectCode")
public class CBPassbookBalanceDefectCode {


// empty simple type CB_PassbookBalanceDefectCode
}
