package cz.talberia.colman_default.schemas.mw;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.talberia.colman_default.schemas.mw package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_default.schemas.mw
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MWHeader }
     * 
     */
    public MWHeader createMWHeader() {
        // The new header has msguid and trnsrc at 0 and trnuser null; set them before sending,
        // since the first two are always written.
        return new MWHeader();
    }

}
