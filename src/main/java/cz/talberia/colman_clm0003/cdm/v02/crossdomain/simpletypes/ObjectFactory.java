package cz.talberia.colman_clm0003.cdm.v02.crossdomain.simpletypes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.talberia.colman_clm0003.cdm.v02.crossdomain.simpletypes package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_clm0003.cdm.v02.crossdomain.simpletypes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CSCadastreFraction }
     * 
     */
    public CSCadastreFraction createCSCadastreFraction() {
        // A new instance starts with both strings null, so it fails the required rule until both
        // setters are called.
        return new CSCadastreFraction();
    }

    /**
     * Create an instance of {@link CSFraction }
     * 
     */
    public CSFraction createCSFraction() {
        // A new instance starts with both values zero, so its denominator is zero until set.
        return new CSFraction();
    }

}
