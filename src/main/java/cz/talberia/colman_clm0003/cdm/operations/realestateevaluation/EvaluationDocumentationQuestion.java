/*
 * Abstract JAXB type with no fields; only concrete subclasses can be instantiated when
 * unmarshalling.
 */
package cz.talberia.colman_clm0003.cdm.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "EvaluationDocumentationQuestion")
public abstract class EvaluationDocumentationQuestion {



}
