/*
 * JAXB scans this @XmlRegistry class when given the package; createEvaluation returns a new, empty
 * Evaluation on each call.
 */
package cz.talberia.colman_clm0001.cdm.v02.operations.evaluation;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {}
	
    public Evaluation createEvaluation()
    {
        return new Evaluation();
    }

}
