package cz.talberia.colman_clm0003.cdm.v02.crossdomain.codebooks;

/**
 * Wrapper class for elementary data type "CB_ChildPassbookStatus".
 * Type definition for child passbook status returned from ACS system "CRIS" processing.
 * 
 * 		
 * Werte: 		
 * - 1 = Running
 * - 2 = Wrong status of the passbook for printing
 * - 3 = Wrong status of parent passbook
 * - 4 = Wrong status id
 * - 5 = Required field is missing
 * - 6 = Error executing DataSet
 * - 7 = Transaction from external system already processed
 * - 8 = Error executing database procedure. SQL error caught, look for details in table T_TRANSACTION_LOG
 * - 9 = Error executing a application
 * - 10 = Transaction serie reopen performed during CRT_DONE status. Attention, System can insert wrong pass positions - filler problem
 * - 11 = Empty parameter
 * - 12 = Invalid pass no, written in two lines instead of being written in one line
 * - 13 = Start printing count doesn't match with total print count
 * - 14 = Printing of term_plan error message returned from ACS system
 * Definition-, Schema penalty documentation
 * Element name CB_ChildPassbookStatus
 * Base Type string
 */

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "CB_ChildPassbookStatus")
public class CBChildPassbookStatus {


// empty simple type CB_ChildPassbookStatus
}
