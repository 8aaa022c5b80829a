/*
 * Maps the XML type InsuranceQuestionnaire to a class with no fields, so its elements stay empty.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceQuestionnaire")
public class InsuranceQuestionnaire {

}
