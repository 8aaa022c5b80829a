package cz.talberia.colman_clm0003.cdm.operations.evaluation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in this package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Each call returns a new, empty Evaluation; the class holds no fields, so nothing needs
     * setting after creation.
     */
    public Evaluation createEvaluation() {
        return new Evaluation();
    }

}
