package cz.talberia.colman_scms0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An entity storing information that, during the conclusion of insurance agreement, the applicant
will be asked the FlexoBasic medical questions.

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexiBasicMedicalQuestions")
public class FlexiBasicMedicalQuestions {

}
