/**
 * QUALIFIED puts every local element in this namespace unless a field names its own.
 */
@XmlSchema(namespace = "http://talberia.cz/printingtemplates/CorpSubordinationAgreement/v02_02", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_prnt_prnds0012.printingtemplates.corpsubordinationagreement.v02_02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
