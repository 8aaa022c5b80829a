package cz.talberia.colman_prnt_default.colman.dm.collateralsandassets.realestate;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the cz.talberia.colman_prnt_default.colman.dm.collateralsandassets.realestate package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_prnt_default.colman.dm.collateralsandassets.realestate
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NonExistentBuildingUnitIdentification }
     *
     */
    public NonExistentBuildingUnitIdentification createNonExistentBuildingUnitIdentification() {
        // JAXB finds the bound classes through this registry, so a new type in this package needs
        // a factory method here to be known when the context is built from the package.
        return new NonExistentBuildingUnitIdentification();
    }

    /**
     * Create an instance of {@link OwnershipCertificateSeal }
     *
     */
    public OwnershipCertificateSeal createOwnershipCertificateSeal() {
        // Each factory method only calls the no-argument constructor, with no defaults or
        // validation.
        return new OwnershipCertificateSeal();
    }

    /**
     * Create an instance of {@link OwnerType }
     *
     */
    public OwnerType createOwnerType() {
        return new OwnerType();
    }

    /**
     * Create an instance of {@link OwnershipCertificateEntryOtherEntriesType }
     *
     */
    public OwnershipCertificateEntryOtherEntriesType createOwnershipCertificateEntryOtherEntriesType() {
        return new OwnershipCertificateEntryOtherEntriesType();
    }

    /**
     * Create an instance of {@link NonExistentBuildingUsage }
     *
     */
    public NonExistentBuildingUsage createNonExistentBuildingUsage() {
        return new NonExistentBuildingUsage();
    }

    /**
     * Create an instance of {@link OwnershipCertificationStatus }
     *
     */
    public OwnershipCertificationStatus createOwnershipCertificationStatus() {
        // The locked flag on a new instance starts as false, because its primitive default
        // applies.
        return new OwnershipCertificationStatus();
    }

    /**
     * Create an instance of {@link NonExistentBuildingUnitShare }
     *
     */
    public NonExistentBuildingUnitShare createNonExistentBuildingUnitShare() {
        return new NonExistentBuildingUnitShare();
    }

    /**
     * Create an instance of {@link RealEstateItemsProposedForRelease }
     *
     */
    public RealEstateItemsProposedForRelease createRealEstateItemsProposedForRelease() {
        // This class has no fields, so the instance marshals as an empty element.
        return new RealEstateItemsProposedForRelease();
    }

    /**
     * Create an instance of {@link NonExistentBuildingUnitInformation }
     *
     */
    public NonExistentBuildingUnitInformation createNonExistentBuildingUnitInformation() {
        // The optional numeric fields start as null, not zero.
        return new NonExistentBuildingUnitInformation();
    }

}
