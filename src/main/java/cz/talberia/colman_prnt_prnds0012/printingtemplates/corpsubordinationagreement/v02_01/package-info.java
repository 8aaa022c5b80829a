/**
 * Qualifies the elements of this package's JAXB classes with the subordination agreement
 * namespace, so unqualified XML elements will not bind to these fields.
 */
@XmlSchema(namespace = "http://talberia.cz/printingtemplates/CorpSubordinationAgreement/v02_01", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_prnt_prnds0012.printingtemplates.corpsubordinationagreement.v02_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
