/*
 * Binds the XML type FlexiBasicMedicalQuestions. Field access applies, but no fields are declared,
 * so instances carry no child elements.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexiBasicMedicalQuestions")
public class FlexiBasicMedicalQuestions {

}
