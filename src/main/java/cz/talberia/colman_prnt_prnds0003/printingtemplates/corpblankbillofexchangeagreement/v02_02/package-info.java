/**
 * Places this package's XML elements in one namespace, qualifying local elements too, unless a
 * field sets its own namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/printingtemplates/CorpBlankBillOfExchangeAgreement/v02_02", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_prnt_prnds0003.printingtemplates.corpblankbillofexchangeagreement.v02_02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
