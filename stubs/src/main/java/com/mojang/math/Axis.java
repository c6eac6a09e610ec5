// Stand-in: game axes; f_… are older names of XN, YN, YP.
package com.mojang.math;

import org.joml.Quaternionf;

public interface Axis
{
    Axis XP = angle -> new Quaternionf().rotationX(angle), f_252495_ = angle -> XP.rotation(-angle);
    Axis YP = angle -> new Quaternionf().rotationY(angle), f_252392_ = angle -> YP.rotation(-angle), f_252436_ = YP;

    Quaternionf rotation(float radians);

    default Quaternionf rotationDegrees(float degrees) { return rotation((float) Math.toRadians(degrees)); }
    default Quaternionf m_252977_(float degrees) { return rotationDegrees(degrees); }
}
