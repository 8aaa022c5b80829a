package cz.talberia.colman_clm0004.cdm.v02.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Description:
 * 				Justification is the way how the condition/state on element
 * 				Relation:
 * 					Object:CondChange status,
 * 					Agreement: Service provider of condition
 * 					Subject: (witness/condition evaluator) who evaluates condition
 * 				Display by:
 * 					CurrentState
 * 				work with:
 * 			        Relation Director, Expert MSM for account	
 * 			Front End Name:
 * 			   Condition Justification
 * 			Field Name:
 * 			  RevstateJustificationType
 *    		
 *             
 * 
 * <p>Java-Klasse für RevStateJustification.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevStateJustification")
@XmlSeeAlso({
    // The base class is abstract, so JAXB can only bind concrete subtypes known through this list;
    // a new justification subclass must be added here or it will not be recognised.
    RevCancelJustification.class,
    DeadlineChangeJustification.class,
    RevReopenJustification.class,
    RevSupervisionJustification.class
})
public abstract class RevStateJustification {


}
