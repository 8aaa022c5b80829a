/**
 * Gives this package's XML elements one default namespace and qualifies local elements with it, so
 * any field whose XmlElement names no namespace uses this one.
 */
@XmlSchema(namespace = "http://talberia.cz/printingtemplates/CorpReceivablesPledgeAgreement/v02_02", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_prnt_prnds0004.printingtemplates.corpreceivablespledgeagreement.v02_02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
