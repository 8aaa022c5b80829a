/**
 * Sets the XML namespace for this package's JAXB classes and makes their local elements
 * namespace-qualified when read or written.
 */
@XmlSchema(namespace = "http://talberia.cz/printingtemplates/CorpReceivablesPledgeAgreement/v02_01", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_prnt_prnds0004.printingtemplates.corpreceivablespledgeagreement.v02_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
