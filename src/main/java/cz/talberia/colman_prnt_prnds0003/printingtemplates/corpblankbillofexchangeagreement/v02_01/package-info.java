/**
 * Gives this package's XML elements, local ones included, the template namespace unless a field
 * names its own.
 */
@XmlSchema(namespace = "http://talberia.cz/printingtemplates/CorpBlankBillOfExchangeAgreement/v02_01", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_prnt_prnds0003.printingtemplates.corpblankbillofexchangeagreement.v02_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
