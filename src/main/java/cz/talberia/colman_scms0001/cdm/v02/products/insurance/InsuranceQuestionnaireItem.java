/*
 * A JAXB type with no superclass and no declared fields, so field access gives it no child
 * elements of its own.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceQuestionnaireItem")
public class InsuranceQuestionnaireItem {


}
