/*
 * Holds an immutable set of speed and turn beacon parameters, with three preset instances, and
 * derives a beacon interval from speed. equals and hashCode cover all seven fields, comparing
 * doubles with Double.compare so NaN matches NaN while 0.0 and -0.0 differ.
 */
package app.aprs.store;

public final class SmartBeacon {
    /**
     * Presets are shared instances; every field is final, so no caller can alter them.
     */
    public static final SmartBeacon DEFAULT_BIKE = new SmartBeacon(18.0, 120, 3.0, 1200, 25.0, 120.0, 20);
    public static final SmartBeacon DEFAULT_MOBILE = new SmartBeacon(60.0, 90, 5.0, 1800, 28.0, 240.0, 30);
    public static final SmartBeacon DEFAULT_WALKING = new SmartBeacon(5.0, 180, 1.0, 1800, 30.0, 40.0, 30);
    public final double fastSpeed;
    public final int fastRate;
    public final double slowSpeed;
    public final int slowRate;
    public final double minTurnAngle;
    public final double turnSlope;
    public final int minTurnTime;

    public SmartBeacon(double fastSpeed, int fastRate, double slowSpeed, int slowRate, double minTurnAngle, double turnSlope, int minTurnTime) {
        this.fastSpeed = fastSpeed;
        this.fastRate = fastRate;
        this.slowSpeed = slowSpeed;
        this.slowRate = slowRate;
        this.minTurnAngle = minTurnAngle;
        this.turnSlope = turnSlope;
        this.minTurnTime = minTurnTime;
    }

    /** Beacon interval for the given speed: slow rate at or below slowSpeed, fast rate at or above fastSpeed, scaled in between. */
    public final int rateForSpeed(double speed) {
        // Between the two thresholds the rate is inversely proportional to speed and truncated to
        // int: with DEFAULT_MOBILE, speed 30 gives 90 * 60.0 / 30 = 180, speed 5 or below gives
        // 1800, and 60 or above gives 90. Just above slowSpeed the formula gives 90 * 60.0 / 5.01,
        // about 1077, not slowRate.
        return speed <= this.slowSpeed ? this.slowRate : speed >= this.fastSpeed ? this.fastRate : (int) ((this.fastRate * this.fastSpeed) / speed);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmartBeacon)) {
            return false;
        }
        SmartBeacon smartBeacon = (SmartBeacon) other;
        return ((Double.compare(this.fastSpeed, smartBeacon.fastSpeed) == 0) && this.fastRate == smartBeacon.fastRate) && Double.compare(this.slowSpeed, smartBeacon.slowSpeed) == 0 && this.slowRate == smartBeacon.slowRate && Double.compare(this.minTurnAngle, smartBeacon.minTurnAngle) == 0 && Double.compare(this.turnSlope, smartBeacon.turnSlope) == 0 && this.minTurnTime == smartBeacon.minTurnTime;
    }

    public final int hashCode() {
        // Combines every field that equals compares, so equal parameter sets hash alike.
        return Integer.hashCode(this.minTurnTime) + ((Double.hashCode(this.turnSlope) + ((Double.hashCode(this.minTurnAngle) + m.j_2.a(this.slowRate, (Double.hashCode(this.slowSpeed) + m.j_2.a(this.fastRate, Double.hashCode(this.fastSpeed) * 31, 31)) * 31, 31)) * 31)) * 31);
    }

    public final String toString() {
        return "SmartBeacon(fastSpeed=" + this.fastSpeed + ", fastRate=" + this.fastRate + ", slowSpeed=" + this.slowSpeed + ", slowRate=" + this.slowRate + ", minTurnAngle=" + this.minTurnAngle + ", turnSlope=" + this.turnSlope + ", minTurnTime=" + this.minTurnTime + ")";
    }
}
