package com.spirit.releaseinfo;

/**
název  : ReleaseInfo
třída  : ReleaseInfo
účel   : Náhrada (stand-in) za knihovnu com.spirit.releaseinfo, kterou
         žádný registr nenabízí: prázdná základní třída AppReleaseInfo
*/
public class ReleaseInfo
{
}
